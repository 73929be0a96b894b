/*
 * A row of star ImageViews that shows a rating made of whole stars plus an optional half star. The
 * constructor reads size, padding, initial rating, step mode, count, drawables and clickability
 * from the RatingBar attributes, adds one star view per count, and draws the initial rating
 * through setStar. A click computes a new rating from the tapped index and the current one and
 * passes it to setStar, which notifies the listener and redraws every star. starStep holds the
 * current rating: the click logic reads it and setStar rewrites it.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.math.BigDecimal;

public class RatingBar extends LinearLayout {

    private int starEmptyDrawable, starFillDrawable, starHalfDrawable;
    /**
     * setStar writes each new rating to both numBer and starStep; getSize returns numBer.
     */
    private   float numBer;
    private int starCount;
    private float starImageSize;
    private float starPadding;
    private float starStep;
    private StepSize stepSize;

    
    /**
     * The drawable setters only change which resources later setStar calls use; stars already
     * drawn keep their images until the next setStar.
     */
    public void setStarHalfDrawable(int starHalfDrawable) {
        this.starHalfDrawable = starHalfDrawable;
    }



    public void setStarFillDrawable(int starFillDrawable) {
        this.starFillDrawable = starFillDrawable;
    }



    public void setStarEmptyDrawable(int starEmptyDrawable) {
        this.starEmptyDrawable = starEmptyDrawable;
    }

    private boolean mClickable;
    /**
     * Overrides the View flag without calling super: it only decides whether star clicks change
     * the rating.
     */
    @Override
    public void setClickable(boolean clickable) {
        mClickable = clickable;

    }

    
    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    private OnRatingChangeListener onRatingChangeListener;

    public interface OnRatingChangeListener {
        void onRatingChange(float  RatingCount);
    }

    /**
     * starImageSize is read only by getStarImageView, which runs in the constructor, so setting it
     * later leaves the existing stars unchanged.
     */
    public void setStarImageSize(float starImageSize) {
        this.starImageSize = starImageSize;
    }

    /**
     * Read by the click handler, so a new mode applies from the next tap.
     */
    public void setStepSize(StepSize stepSize) {
        this.stepSize = stepSize;
    }

  
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);// 设置为水平排列
//将attrs中定义的属性转化为TypeArray,它是一个StyleAttrs属性(框架中通过declare-styleable定义)的集合包含StyleAttrs子属性在内;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        // The fallback sizes are raw pixel values, not dp.
        starImageSize = typedArray.getDimension(R.styleable.RatingBar_starImageSize, 20f);//getDimension–私有属性属于dim类型的属性
        starPadding = typedArray.getDimension(R.styleable.RatingBar_starPadding, 10f);
        starStep = typedArray.getFloat(R.styleable.RatingBar_starStep, 1f);
        // The attribute maps 0 to Half and 1 to Full; any other value makes fromStep throw
        // IllegalArgumentException.
        stepSize = StepSize.fromStep(typedArray.getInt(R.styleable.RatingBar_stepSize, 1));//步长
        starCount = typedArray.getInteger(R.styleable.RatingBar_starCount, 5);
        starEmptyDrawable = typedArray.getResourceId(R.styleable.RatingBar_starEmpty, R.mipmap.ic_16px_star_gray);
        starFillDrawable = typedArray.getResourceId(R.styleable.RatingBar_starFill, R.mipmap.ic_16px_star_yellow);
        starHalfDrawable = typedArray.getResourceId(R.styleable.RatingBar_starHalf, R.mipmap.ic_16px_star_yellow);
        mClickable = typedArray.getBoolean(R.styleable.RatingBar_clickable, true);
        typedArray.recycle();
        for (int i = 0; i < starCount; i++) {
            final ImageView imageView = getStarImageView();
            imageView.setImageResource(starEmptyDrawable);
            imageView.setOnClickListener(new  OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    if (mClickable)
                    {
                        // ExtraStar becomes the index of the last lit star. A rating of 3.0 has a
                        // zero fraction, so it drops to 2; a rating of 2.5 keeps 2, which is the
                        // half star. The fraction is taken with BigDecimal so it compares exactly
                        // against 0. A rating of 0 gives -1, so any tap lands in the first branch.
                        int ExtraStar = (int) starStep;

                        BigDecimal starStepBigDecimal =new BigDecimal(Float.toString(starStep));

                        BigDecimal ExtraStarBigDecimal =new BigDecimal(Integer.toString(ExtraStar));

                        float subtract = starStepBigDecimal.subtract(ExtraStarBigDecimal).floatValue();
                        if (subtract==0) {
                            ExtraStar = ExtraStar -1;
                        }

                        // A tap beyond the last lit star lights every star up to and including the
                        // tapped one.
                        if (indexOfChild(view) > ExtraStar) {
                            setStar(indexOfChild(view) +1 );
                        } else if (indexOfChild(view) == ExtraStar) {
                            // A tap on the last lit star changes nothing in Full mode and turns a
                            // half star full. Otherwise, in Half mode, it drops to a half: 3.0
                            // tapped on index 2 gives 2.5, and tapping again gives 3.0.
                            if (stepSize == StepSize.Full) {
                                NBSActionInstrumentation.onClickEventExit();
                                return;
                            } else if (subtract > 0) {
                                setStar(indexOfChild(view) +1);
                            } else {
                                setStar(indexOfChild(view) + 0.5f);
                            }
                        }else {
                            // A tap on an earlier star sets the rating to that star, counted as
                            // full.
                            setStar(indexOfChild(view) +1);
                        }

                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            addView(imageView);
        }
        // Draws the initial rating from the starStep attribute, which defaults to 1.
        setStar(starStep);
    }

    /**
     * Notifies the listener before updating state, then fills the whole-number stars, empties the
     * rest, and draws a half star where the fraction falls. For example, 3.5 with five stars gives
     * three full, one half and one empty. getChildAt returns null past the last star, so count
     * must stay between 0 and starCount, and below starCount when it has a fraction.
     */
    public void setStar(float count) {

        if (onRatingChangeListener!=null)
        {
            onRatingChangeListener.onRatingChange(count);
        }
        this.numBer = count;
        this.starStep = count;

        int extraStarInt = (int) count;
        float extraStarBigDecimal = new BigDecimal(Float.toString(count)).subtract(new BigDecimal(Integer.toString(extraStarInt))).floatValue();

        for (int i = 0; i < extraStarInt; i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            imageView.setImageResource(starFillDrawable);
        }
        for (int i = extraStarInt; i < starCount; i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            imageView.setImageResource(starEmptyDrawable);
        }
        // Any nonzero fraction shows the half drawable, not only .5: 2.3 draws two full stars and
        // a half.
        if (extraStarBigDecimal > 0) {
            ImageView imageView = (ImageView) getChildAt(extraStarInt);
            imageView.setImageResource(starHalfDrawable);
        }
    }

    /**
     * Builds a square star of starImageSize pixels, with starPadding as its right margin.
     */
    private ImageView getStarImageView() {
        ImageView imageView = new ImageView(getContext());
        LayoutParams layoutParams = new LayoutParams(
                Math.round(starImageSize),
                Math.round(starImageSize));
        layoutParams.setMargins(0, 0, Math.round(starPadding), 0);
        imageView.setLayoutParams(layoutParams);
        imageView.setAdjustViewBounds(true);//设置是否调整view的边界以维持图片的长宽比.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(starEmptyDrawable);
        imageView.setMinimumWidth(10);
        imageView.setMaxHeight(10);
         return imageView;
    }

    public float getSize() {
        return numBer;
    }

    /**
     * Half lets clicks toggle half stars; Full limits clicks to whole values.
     */
    public enum StepSize {
        Half(0), Full(1);
        int step;
        StepSize(int step) {
            this.step = step;
        }
        /**
         * Linear search over the constants by their attribute value.
         */
        public static StepSize fromStep(int step) {
            for (StepSize md : StepSize.values()) {
                if (md.step == step) return md;
            }
            throw new IllegalArgumentException();
        }
    }
}
