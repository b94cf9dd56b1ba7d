/*
 * Keeps four tab fragments in an array that lines up with TAB_TAGS and the bottom-bar views.
 * initView recovers the fragments by tag or creates them, and wires each tab's click to showTab.
 * initData and onNewIntent choose the tab through getTabIndex. showTab adds fragments when first
 * shown, switches them in one transaction, restyles the bar, then posts a visibility update.
 */
package com.ah.tfcourt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.databinding.ActivityMainBinding;
import com.ah.tfcourt.fragment.HomePageFragment;
import com.ah.tfcourt.fragment.MainCommunicationFragment;
import com.ah.tfcourt.fragment.MessageCenterFragment;
import com.ah.tfcourt.fragment.PersonalCenterFragment;

/**
 * 主页: 首页、通讯录、消息中心、个人中心四个标签, 由底部栏切换。
 * extra "index" 指定打开的标签(默认0, 超出范围时为0), onNewIntent 时同样处理。
 */
public class MainActivity extends BaseActivity {

    /**
     * Index-aligned with fragments and tabs; the tags let restored fragments be found again after
     * recreation.
     */
    private static final String[] TAB_TAGS = {"home", "communication", "message", "personal"};

    private ActivityMainBinding binding;
    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;
    /**
     * -1 until the first showTab; read by the posted visibility update.
     */
    private int currentIndex = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = getViewDataBinding();
        tabs = new TextView[]{binding.tvHomePage, binding.tvCommunication, binding.tvMessageCenter, binding.tvPersonalCenter};
        // 重建时复用 FragmentManager 恢复的碎片
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < fragments.length; i++) {
            // After recreation the FragmentManager has already restored added fragments, and
            // reusing them keeps one instance per tag.
            fragments[i] = fm.findFragmentByTag(TAB_TAGS[i]);
        }
        if (fragments[0] == null) fragments[0] = new HomePageFragment();
        if (fragments[1] == null) fragments[1] = new MainCommunicationFragment();
        if (fragments[2] == null) fragments[2] = new MessageCenterFragment();
        if (fragments[3] == null) fragments[3] = new PersonalCenterFragment();
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(index);
                }
            });
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showTab(getTabIndex(getIntent()));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps a later getIntent in step with the extras just received.
        setIntent(intent);
        showTab(getTabIndex(intent));
    }

    private int getTabIndex(Intent intent) {
        // Out-of-range values fall back to 0, for example 5 or -1.
        int index = intent == null ? 0 : intent.getIntExtra("index", 0);
        return index >= 0 && index < fragments.length ? index : 0;
    }

    /**
     * 显示第 index 个标签的碎片, 隐藏其余的
     */
    public void showTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = fragments[i];
            if (i == index) {
                // Added only the first time it is shown; after that only show and hide are used,
                // so each tab keeps its state.
                if (!fragment.isAdded()) {
                    transaction.add(R.id.fl_content, fragment, TAB_TAGS[i]);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
            tabs[i].setSelected(i == index);
            tabs[i].setTextColor(ContextCompat.getColor(mContext, i == index ? R.color.color_main_blue : R.color.black_333));
        }
        // Runs synchronously, so isAdded and getView already hold in the posted runnable; allowing
        // state loss avoids the exception a commit after onSaveInstanceState would throw.
        transaction.commitNowAllowingStateLoss();
        // If showTab runs twice before a posted runnable, every runnable reads the latest index.
        currentIndex = index;
        // 标签页按可见性加载数据(如通讯录), 视图建好后再告知
        binding.flContent.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fragments.length; i++) {
                    Fragment fragment = fragments[i];
                    if (fragment.isAdded() && fragment.getView() != null
                            && (i == currentIndex || fragment.getUserVisibleHint())) {
                        fragment.setUserVisibleHint(i == currentIndex);
                    }
                }
            }
        });
    }
}
