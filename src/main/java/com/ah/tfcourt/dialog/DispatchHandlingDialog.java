/*
 * Shows a searchable three-level tree picker in a nearly full-screen dialog and hands the checked
 * nodes back on confirm. The constructor stores the bean list. onCreate builds the adapter around
 * the shared dataList, fills it once through initData, and re-runs searchAll on every change to
 * the search box. searchAll rebuilds dataList from personBeans, keeping each matching entry
 * together with its ancestors, and pushes the result into the adapter. The confirm button reads
 * the adapter's selection and passes it to the listener set through setmListener.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.ListViewAdapter;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.databinding.DialogDispatchHandlingBinding;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.view.treelist.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

public class DispatchHandlingDialog extends Dialog {

    private Context         mContext;
    private DialogDispatchHandlingBinding  binding;
    private List<DepartmentPersonBean>   personBeans;

    private ListViewAdapter mAdapter;
    /**
     * Shared with mAdapter from construction and rebuilt in place by searchAll, which also passes
     * it again through setDatas after each rebuild.
     */
    private List<Node>         dataList           = new ArrayList<>();

    private OnClickListener mListener;
    /**
     * Scratch flags used only inside searchAll; each is reset to false just before its scan of
     * dataList, so no value carries over from one scan to the next.
     */
    private boolean         isContainParentDepartment = false;      //是否包含父部门
    private boolean         isContainSonDepartment    = false;      //是否包含子部门

    /**
     * Keeps the caller's list as given; searchAll reads it again on every keystroke, so later
     * changes to that list show up on the next search.
     */
    public DispatchHandlingDialog(Context context,List<DepartmentPersonBean> personBeans) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.personBeans=personBeans;
    }

    /**
     * Must be set before the confirm button is tapped; otherwise the selection goes nowhere and
     * the dialog just closes.
     */
    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.dialog_dispatch_handling, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // setPadding takes pixels, so the MATCH_PARENT window fills the screen less 50 px on each
        // side and 100 px at top and bottom.
        getWindow().getDecorView().setPadding(50, 100, 50, 100);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The adapter must exist before initData, because searchAll ends by calling setDatas and
        // notifyDataSetChanged on it; the null check keeps a second onCreate from replacing it.
        if (mAdapter == null) {
            mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon,R.mipmap.down_arrow_icon);
            binding.tvList.setAdapter(mAdapter);
        }
        initData();

        // Only logs the full current selection; nothing in the dialog changes when a box is
        // checked.
        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int position, boolean isChecked) {
                //选中状态变化时打印当前所有选中项
                for (Node n:mAdapter.getSelectedNode()){
                    Log.e("DispatchDialog", "onCheckChange: "+n.getName() );
                }
            }
        });
        //搜索框
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Rebuilds the whole list on each character; with an empty box every text passes
                // contains, so clearing the search restores the full tree.
                searchAll();
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        //确定
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing checked, the tap is ignored and the dialog stays open.
                if (mAdapter.getSelectedNode()==null ||  mAdapter.getSelectedNode().size()==0) return;
                if (mListener!=null) mListener.confirm(mAdapter.getSelectedNode());
                dismiss();
            }
        });
    }

    /**
     * Inside this class the name OnClickListener means this interface, which hides the
     * DialogInterface.OnClickListener that Dialog inherits.
     */
    public interface OnClickListener {
        void confirm(List<Node> list);
    }
    private void initData() {
        searchAll();

    }

    /**
     * Filters personBeans by the trimmed search text with case-sensitive contains, across three
     * levels: top entries, their nodes, and those nodes' own nodes. Each Node gets the entry's
     * code first and its parent's code second, with -1 for top entries. An ancestor is added only
     * after dataList is scanned for its code, so it appears once even when several descendants
     * match. Example with query Li: top Office and child Team A do not match, but grandchildren Li
     * Lei and Li Ming do; the list becomes Office, Team A, Li Lei, Li Ming.
     */
    private void searchAll() {
        dataList.clear();
        // For a null or empty source, the list stays cleared and the method returns here, before
        // the adapter calls at the end.
        if (personBeans==null || personBeans.size()<=0) return;
        for (int i=0;i<personBeans.size();i++){
            // A matching top entry of type 0 brings in its whole subtree, whether or not the
            // entries below it match.
            if (personBeans.get(i).type==0  && personBeans.get(i).text.contains(binding.etSearchContent.getEditableText().toString().trim())){
                dataList.add(new Node(personBeans.get(i).code,"-1",personBeans.get(i).text,personBeans.get(i).type));
                if (personBeans.get(i).nodes!=null){
                    for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {
                        dataList.add(new Node(personBeans.get(i).nodes.get(j).code,personBeans.get(i).code,personBeans.get(i).nodes.get(j).text,personBeans.get(i).nodes.get(j).type));
                        // A child with no nodes of its own is still added; only its empty subtree
                        // is skipped.
                        if (personBeans.get(i).nodes.get(j).nodes==null || personBeans.get(i).nodes.get(j).nodes.size()<=0) continue;
                        for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                            dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code,personBeans.get(i).nodes.get(j).code,personBeans.get(i).nodes.get(j).nodes.get(k).text,personBeans.get(i).nodes.get(j).nodes.get(k).type));
                        }
                    }
                }
            }else{
                // Otherwise the top entry is shown only if a child or grandchild matches; with no
                // children there is nothing to test.
                if (personBeans.get(i).nodes==null || personBeans.get(i).nodes.size()<=0) continue;
                for (int j = 0; j <personBeans.get(i).nodes.size(); j++) {
                    //如果有包含启检人员，就写进dataList
                    if (personBeans.get(i).nodes.get(j).text.contains(binding.etSearchContent.getEditableText().toString().trim())){
                        //匹配项是部门时，同时加入其父部门和下属人员
                        if (personBeans.get(i).nodes.get(j).type==0){
                            isContainParentDepartment = false;
                            for (int n = 0; n < dataList.size(); n++) {
                                if (personBeans.get(i).code.equals(dataList.get(n).getId())){
                                    isContainParentDepartment = true;
                                    break;
                                }
                            }
                            if (!isContainParentDepartment) dataList.add(new Node(personBeans.get(i).code,"-1",personBeans.get(i).text,personBeans.get(i).type));

                            isContainSonDepartment = false;
                            for (int n = 0; n < dataList.size(); n++) {
                                if (personBeans.get(i).nodes.get(j).code.equals(dataList.get(n).getId())){
                                    isContainSonDepartment = true;
                                    break;
                                }
                            }
                            if (!isContainSonDepartment) dataList.add(new Node(personBeans.get(i).nodes.get(j).code,personBeans.get(i).code,personBeans.get(i).nodes.get(j).text,personBeans.get(i).nodes.get(j).type));
                            if (personBeans.get(i).nodes.get(j).nodes==null || personBeans.get(i).nodes.get(j).nodes.size()<=0) continue;
                            for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                                dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code,personBeans.get(i).nodes.get(j).code,personBeans.get(i).nodes.get(j).nodes.get(k).text,personBeans.get(i).nodes.get(j).nodes.get(k).type));
                            }
                        }else{
                            // A matching child of any other type adds its top entry if it is
                            // absent, then itself; its own nodes are not looked at.
                            isContainParentDepartment = false;
                            for (int n = 0; n < dataList.size(); n++) {
                                if (personBeans.get(i).code.equals(dataList.get(n).getId())){
                                    isContainParentDepartment = true;
                                    break;
                                }
                            }
                            if (!isContainParentDepartment) dataList.add(new Node(personBeans.get(i).code,"-1",personBeans.get(i).text,personBeans.get(i).type));
                            dataList.add(new Node(personBeans.get(i).nodes.get(j).code,personBeans.get(i).code,personBeans.get(i).nodes.get(j).text,personBeans.get(i).nodes.get(j).type));
                        }
                    }else{
                        // The child itself does not match, so each of its nodes is tested; a hit
                        // adds the top entry and the child if they are absent, then the hit
                        // itself.
                        if (personBeans.get(i).nodes.get(j).nodes==null || personBeans.get(i).nodes.get(j).nodes.size()<=0) continue;
                        for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                            if (personBeans.get(i).nodes.get(j).nodes.get(k).text.contains(binding.etSearchContent.getEditableText().toString().trim())){
                                isContainParentDepartment = false;
                                for (int n = 0; n < dataList.size(); n++) {
                                    if (personBeans.get(i).code.equals(dataList.get(n).getId())){
                                        isContainParentDepartment = true;
                                        break;
                                    }
                                }
                                if (!isContainParentDepartment) dataList.add(new Node(personBeans.get(i).code,"-1",personBeans.get(i).text,personBeans.get(i).type));

                                isContainSonDepartment = false;
                                for (int n = 0; n < dataList.size(); n++) {
                                    if (personBeans.get(i).nodes.get(j).code.equals(dataList.get(n).getId())){
                                        isContainSonDepartment = true;
                                        break;
                                    }
                                }
                                if (!isContainSonDepartment) dataList.add(new Node(personBeans.get(i).nodes.get(j).code,personBeans.get(i).code,personBeans.get(i).nodes.get(j).text,personBeans.get(i).nodes.get(j).type));
                                dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code,personBeans.get(i).nodes.get(j).code,personBeans.get(i).nodes.get(j).nodes.get(k).text,personBeans.get(i).nodes.get(j).nodes.get(k).type));
                            }
                        }
                    }
                }
            }
        }
        // Hands the rebuilt list to the adapter and redraws the tree.
        mAdapter.setDatas(dataList);
        mAdapter.notifyDataSetChanged();
    }
}
