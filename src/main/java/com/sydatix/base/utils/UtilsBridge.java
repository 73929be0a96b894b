/*
 * Forwards writing a file from an InputStream, and converting a stream to a byte array, to the
 * utilcode FileIOUtils and ConvertUtils methods of the same names, with package-private access.
 */
package com.sydatix.base.utils;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;

import java.io.InputStream;

/**
 * 转发到 utilcode 工具类的桥接方法
 */
public class UtilsBridge {

    /**
     * -----------------------------------FileIOUtils 中内容的实现-----------------------------------
     **/

    static boolean writeFileFromIS(String filePath, InputStream is) {
        return FileIOUtils.writeFileFromIS(filePath, is);
    }

    /**
     * -----------------------------------ConvertUtils 中内容的实现-----------------------------------
     **/

    static byte[] inputStream2Bytes(InputStream inputStream) {
        return ConvertUtils.inputStream2Bytes(inputStream);
    }

}
