/*
 * Bottom-sheet list picker. newInstance stores a list of strings in the arguments, onCreateView
 * reads it back, and init shows it in a RecyclerView through RecyclerAdapter, with one row per
 * string. Tapping a row reports its adapter position and text to the listener set by
 * setSheetItemClickListener and then dismisses the sheet. The cancel text dismisses without a
 * callback, and the remaining lifecycle overrides only pass session events to the tracing agent
 * around the superclass calls.
 */
package com.sydatix.base.views.xui.bottomsheet;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.R;
import com.sydatix.base.utils.CheckUtil;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

public class BottomDialogFragment extends BottomSheetDialogFragment {

    public NBSTraceUnit _nbs_trace;
    View view;
    private RecyclerView recyclerView;
    RecyclerAdapter adapter;
    private List<String> itemTitleList = new ArrayList<>();

    private TextView tvCancel;

    //回调监听
    OnSheetItemClickListener onSheetItemClickListener;
    public void setSheetItemClickListener(OnSheetItemClickListener onSheetItemClickListener){
        this.onSheetItemClickListener=onSheetItemClickListener;
    }

    public interface OnSheetItemClickListener{
        /**
         * currentPosition is the row's adapter position read at click time, and title is that
         * row's string.
         */
        void OnClick(int currentPosition,String title);
    }

    /**
     * Create the fragment through this factory: onCreateView reads "itemList" from getArguments(),
     * which is null when a fragment has no arguments. The list must be an ArrayList, or the cast
     * throws ClassCastException.
     */
    public static  BottomDialogFragment newInstance(List<String> list){
        Bundle bundle=new Bundle();
        BottomDialogFragment fragment=new BottomDialogFragment();
        bundle.putStringArrayList("itemList", (ArrayList<String>) list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment", container);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);
        view = inflater.inflate(R.layout.item_title_bottom, container, false);
        init(getArguments().getStringArrayList("itemList"));
        View result = view;
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment");
        return result;
    }

    /**
     * Runs after inflation because every lookup goes through view. The argument list becomes the
     * adapter data through setNewData.
     */
    private void init(ArrayList<String> itemList) {
        recyclerView=  (RecyclerView) view.findViewById(R.id.recy_item);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        adapter = new RecyclerAdapter(R.layout.item_entry);
        // Keeps up to 30 off-screen rows bound, so scrolling back to them needs no rebind.
        recyclerView.setItemViewCacheSize(30);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(itemList);
        tvCancel=(TextView)view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());



    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }


    /**
     * convert runs on every bind and replaces the row's click listener, so each listener captures
     * that bind's item and holder.
     */
    public class RecyclerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public RecyclerAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
            TextView textView=(TextView) holder.itemView.findViewById(R.id.tv_item);
            textView.setText(item);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    if (CheckUtil.isNotEmpty(onSheetItemClickListener)) {
                        // The position is read at click time, so it reflects inserts or removals
                        // made since binding. It is RecyclerView.NO_POSITION (-1) when the row has
                        // no current adapter position.
                        onSheetItemClickListener.OnClick(holder.getAdapterPosition(),item);
                    }
                    // The sheet is dismissed whether or not a listener is set.
                    dismiss();
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
    }
}
