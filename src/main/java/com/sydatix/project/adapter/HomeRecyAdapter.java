/*
 * Binds each row of an attachment list from an AttachUploadBean. A row shows the name, an icon
 * picked by whether the name or URL contains "pdf" or "doc", and a delete button that can be
 * hidden per item. Taps on the delete button go to the HomeAdapter.OnClickLister registered
 * through setList, with the row's item and 0.
 */
package com.sydatix.project.adapter;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.project.R;
import com.sydatix.project.bean.AttachUploadBean;

public class HomeRecyAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    public HomeRecyAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBean myMultipleItems) {
        // Every item in the list must be an AttachUploadBean, or binding throws
        // ClassCastException.
        AttachUploadBean item = (AttachUploadBean) myMultipleItems;
        helper.setText(R.id.tv_name, "" + item.getName());
        helper.getView(R.id.img_delect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickList != null){
                    mOnClickList.onClick(myMultipleItems,0);
                }
            }
        });
        // The name is used when it is non-empty. Otherwise the URL is concatenated into a string,
        // so a null URL becomes the text "null". Only an empty URL reaches the "test" fallback.
        String string = !StringUtils.isEmpty(item.getName())?item.getName():""+item.getUrl();
        if (StringUtils.isEmpty(string)){
            string = "test";
        }
        // The match is a plain substring test, and pdf is checked before doc. For example, "a.PDF"
        // gets the pdf icon, "x.pdf.doc" also gets the pdf icon, and "a.Pdf" matches neither case
        // and falls to the photo icon.
        if (string.contains("pdf") || string.contains("PDF")){
            ImgLoader.display(mContext, R.mipmap.icon_36px_pdf_, (ImageView) helper.getView(R.id.img_left));
        } else if (string.contains("doc") || string.contains("DOC")){
            ImgLoader.display(mContext, R.mipmap.icon_36px_doc, (ImageView) helper.getView(R.id.img_left));
        }else {
            ImgLoader.display(mContext, R.mipmap.icon_36px_photo, (ImageView) helper.getView(R.id.img_left));
        }

        // Both branches set visibility, so a recycled holder never keeps another item's
        // delete-button state.
        if (item.isHideDeleteIcon()){
            helper.setVisible(R.id.img_delect,false);
        }else {
            helper.setVisible(R.id.img_delect,true);
        }
    }


    HomeAdapter.OnClickLister mOnClickList;

    public void setList(HomeAdapter.OnClickLister mOnClickList) {
        this.mOnClickList = mOnClickList;
    }

    /**
     * The field and setList above use HomeAdapter.OnClickLister, not this nested interface.
     */
    public interface OnClickLister {
        void onClick(BaseBean item, int postion);
    }
}
