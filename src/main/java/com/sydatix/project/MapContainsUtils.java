/*
 * Tests whether a point lies inside a circle around a centre using the Baidu map SDK. It logs the
 * distance between the two points under the tag "dd" before testing.
 */
package com.sydatix.project;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.mapapi.utils.SpatialRelationUtil;
import com.sydatix.base.utils.LogUtil;

public class MapContainsUtils {

    /**
     * The first coordinate pair is the centre and the second is the tested point. The boxed
     * Doubles are unboxed for LatLng, so a null coordinate throws NullPointerException.
     */
    public boolean isCircleContainsPoint (Double lat, Double lnt,int radius,Double lat1,Double lnt1){

        LogUtil.d("dd", DistanceUtil.getDistance(new LatLng(lat,lnt),new LatLng(lat1,lnt1)));

        return SpatialRelationUtil.isCircleContainsPoint(new LatLng(lat,lnt),radius,new LatLng(lat1,lnt1));
    }
}
