/*
 * Shows a near-full-screen dialog that lists a hard-coded tree of Node entries through a
 * ListViewAdapter on the tvList view. The user can tick entries, filter them by typed text, and
 * pass the selected nodes to a registered OnClickListener on confirm. onCreate builds the view,
 * creates the adapter over the shared dataList, and then fills that list through initData. The
 * search watcher and the confirm button both work through that same adapter. A listener must be
 * set with setmListener before confirm is pressed, or the tap does nothing.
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
import com.ah.tfcourt.databinding.DialogSelectNoticeRangeBinding;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.view.treelist.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

public class SelectNoticeRangeDialog extends Dialog {

    private Context mContext;
    private DialogSelectNoticeRangeBinding binding;
    private ListViewAdapter mAdapter;
    /**
     * Flat list of nodes, each with an id and a parent id. The adapter is handed this same list
     * object, and the search filter scans it on every keystroke.
     */
    private List<Node> dataList = new ArrayList<>();
    /**
     * Receives the selection on confirm; while null, confirm taps are ignored.
     */
    private OnClickListener mListener;

    public SelectNoticeRangeDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, so the binding root becomes the whole
        // content view set on the next line.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_notice_range, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        View view = dialogWindow.getDecorView();
        // Decor padding is in pixels: 50 on the left and right and 100 on the top and bottom. This
        // leaves a margin around a window that is otherwise stretched to match the screen in both
        // directions.
        view.setPadding(50, 100, 50, 100);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The trailing 0 and the two icon resources are passed through to ListViewAdapter as
        // given. dataList is still empty here and is filled by initData just below.
        mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon);
        binding.tvList.setAdapter(mAdapter);
        initData();
        List<Node> nodes = mAdapter.getAllNodes();
        for (Node node : nodes) {

        }
        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int i, boolean b) {
                // On each check change the whole current selection is fetched again and every
                // selected name is logged, not only the node that changed.
                List<Node> mNodes = mAdapter.getSelectedNode();
                for (Node n : mNodes) {
                    Log.e("xyh", "onCheckChange: " + n.getName());
                }
            }
        });


        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != mListener) {
                    // Sends whatever the adapter reports as selected at tap time. No dismiss is
                    // called, so the dialog stays open after confirm.
                    mListener.confirm(mAdapter.getSelectedNode());
                }
            }
        });


        //监听输入框
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field text is read again and trimmed on each change, and each node's name is
                // tested with a substring match. Matches keep their original order, and parents
                // and children are tested independently, so a child can appear without its parent.
                if (dataList != null && dataList.size() > 0) {
                    List<Node> tempData = new ArrayList<>();
                    for (int i = 0; i < dataList.size(); i++) {
                        if (dataList.get(i).getName().contains(binding.etSearchContent.getEditableText().toString().trim())) {
                            tempData.add(dataList.get(i));
                        }
                    }
                    // Only the adapter receives the filtered list; dataList itself is left whole,
                    // so later searches still scan every node.
                    mAdapter.setDatas(tempData);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Top-level nodes use parent id "-1", and every later node names its parent by that node's
        // id. For example, 3 has parent 0, 12 has parent 3 and 21 has parent 12, which gives a
        // tree four levels deep.
        dataList.add(new Node("0", "-1", "院领导"));
        dataList.add(new Node("1", "-1", "民一庭"));
        dataList.add(new Node("2", "-1", "民二庭"));

        dataList.add(new Node("3", "0", "后勤部"));
        dataList.add(new Node("4", "0", "安保部"));
        dataList.add(new Node("5", "0", "清洁组"));
        dataList.add(new Node("6", "1", "肖麻子"));
        dataList.add(new Node("7", "1", "李考究"));
        dataList.add(new Node("8", "1", "王大锤"));
        dataList.add(new Node("9", "2", "方扣扣"));
        dataList.add(new Node("10", "2", "铁拐李"));
        dataList.add(new Node("11", "2", "窦娥冤"));
        dataList.add(new Node("12", "3", "后勤一组"));
        dataList.add(new Node("13", "3", "王大宝"));
        dataList.add(new Node("14", "3", "张尔罕"));
        dataList.add(new Node("15", "4", "王抠抠"));
        dataList.add(new Node("16", "4", "李耳垂"));
        dataList.add(new Node("17", "4", "张三丰"));
        dataList.add(new Node("18", "5", "尉迟恭"));
        dataList.add(new Node("19", "5", "秦琼"));
        dataList.add(new Node("20", "5", "张飞"));
        dataList.add(new Node("21", "12", "秦始皇"));
        dataList.add(new Node("21", "12", "赵高"));
    }

    /**
     * Callback for the confirm button, given the nodes the adapter reports as selected.
     */
    public interface OnClickListener {
        void confirm(List<Node> clickedData);
    }
}
