/*
 * Draws a TextView's text itself, one line at a time from the widget's Layout, and stretches every
 * wrapped line except the last across the full measured width by spreading the leftover space
 * evenly between characters. onDraw walks the lines and keeps the running baseline in mLineY,
 * which drawScaledText reads, so drawScaledText only gives correct positions during an onDraw
 * pass. A paragraph indent of two spaces, or of two full-width spaces, is drawn as one block
 * before the spread characters.
 */
package com.sydatix.login.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlignTextView extends TextView {

    /**
     * Width captured at the start of each draw; the extra gap between characters is computed
     * against it.
     */
    private int mViewWidth;
    /**
     * Baseline y of the line being drawn, advanced by one line height on each loop pass.
     */
    private int mLineY;

    public AlignTextView(Context context) {
        super(context);
    }

    public AlignTextView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is never called, so all visible text comes from the drawText calls in this
        // class.
        TextPaint paint = this.getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        mViewWidth = getMeasuredWidth();

        String text = getText().toString();

        mLineY = 0;
        // The first baseline sits one text size below the top, not at the font's ascent.
        mLineY += getTextSize();

        Layout layout = getLayout();
        if (null == layout){
            return;
        }

        Paint.FontMetrics fm = paint.getFontMetrics();
        int textHeight = (int)(Math.ceil(fm.descent - fm.ascent));
        // Applies the layout's line spacing: ascent -20 and descent 5 give 25, and with multiplier
        // 1.2 and add 2 the step becomes 32.
        textHeight = (int)(textHeight * layout.getSpacingMultiplier() + layout.getSpacingAdd());

        for (int i = 0; i < layout.getLineCount(); i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            float width = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, getPaint());
            String line = text.substring(lineStart, lineEnd);
            // An empty slice ends drawing; no later line is drawn.
            if ("".equals(line)){
                break;
            }

            // The last line, and any line ending in a newline, stays left-aligned at x 0.
            if (i < layout.getLineCount() - 1){
                if (needScale(line)){
                    drawScaledText(canvas, line, width);
                }else{
                    canvas.drawText(line, 0, mLineY, paint);
                }
            }else{
                canvas.drawText(line, 0, mLineY, paint);
            }

            mLineY += textHeight;
        }
    }

    private void drawScaledText(Canvas canvas, String line, float lineWidth) {
        float x = 0;
        if (isFirstLineOfParagraph(line)) { // 第一行需要空两个
            String blanks = "  ";
            canvas.drawText(blanks, x, mLineY, getPaint());
            x += StaticLayout.getDesiredWidth(blanks, getPaint());

            line = line.substring(3); // 前两个字符是空，第三个字符是空白符
        }

        int gapCounts = line.length() - 1;

        /**
         * 行首的两个全角空白符（编码12288）整体绘制，之后的字符从第三个开始逐个绘制
         */
        boolean hasFull = false;
        if (line.length() > 2 && line.charAt(0) == '\u3000' && line.charAt(1) == '\u3000') {
            hasFull = true;
            String full = line.substring(0, 2);
            float fullW = StaticLayout.getDesiredWidth(full, getPaint());
            canvas.drawText(full, x, mLineY, getPaint());
            x += fullW;
        }

        float d = (mViewWidth - lineWidth) / gapCounts;
        // 逐字绘制，每个字后加上平均分配的剩余宽度
        for (int i = hasFull ? 2 : 0; i < line.length(); i++) {
            String c = String.valueOf(line.charAt(i));
            float cw = StaticLayout.getDesiredWidth(c, getPaint());
            canvas.drawText(c, x, mLineY, getPaint());
            x += cw + d;
        }
    }

    private boolean isFirstLineOfParagraph(String string) {
        return string.length() > 3 && string.charAt(0) == ' ' && string.charAt(1) == ' ';
    }

    /**
     * True for any non-empty line whose last character is not '\n', meaning the line was broken by
     * wrapping rather than by the text.
     */
    private boolean needScale(String line) {
        if (line.length() == 0) {
            return false;
        }else {
            return line.charAt(line.length() - 1) != '\n';
        }
    }
}
