/*
 * Hosts four opinion pages in a pager that is driven by four tab labels instead of by swiping.
 * Each label's click calls setSelect with a fixed position. setSelect records the position in
 * index, moves the pager and shows only that tab's indicator layout. initContentData reads the
 * starting position from the "index" intent extra, builds the four fragments in tab order and
 * attaches the adapter once. The fragment order must match the positions 0 to 3 used by the click
 * listeners and by the switch in setSelect.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ah.library.adapter.PagerAdapter;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivitySayAndListenBinding;
import com.ah.tfcourt.fragment.family.SayAndListenMineOpinionFragment;
import com.ah.tfcourt.fragment.family.SayAndListenOpinionHandlingFragment;
import com.ah.tfcourt.fragment.family.SayAndListenOpinionRegistrationFragment;
import com.ah.tfcourt.fragment.family.SayAndListenOpinionSquareFragment;

import java.util.ArrayList;
import java.util.List;

public class SayAndListenMainActivity extends TopBarBaseActivity{

    private ActivitySayAndListenBinding binding;
    /**
     * Fragments in tab order, so position n in this list is the page that setSelect(n) shows.
     */
    private List<Fragment> mFagments = new ArrayList<>();
    private PagerAdapter adapter;

    /**
     * Currently selected tab position, from 0 to 3. It starts from the intent extra and every
     * setSelect call updates it.
     */
    private int index = 0;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenBinding) getContentViewBinding();
        setTitle("你说我听");
        // The positions 0 to 3 given to these four labels must follow the fragment order built in
        // initContentData.
        binding.tvOpinionSquare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(0);
            }
        });
        binding.tvOpinionRegistration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(1);
            }
        });
        binding.tvOpinionHandling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(2);
            }
        });
        binding.tvMineOpinion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(3);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen;
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // A missing extra defaults to 0, the first page. For example, an extra of 2 opens the
        // third page and shows its indicator.
        index = getIntent().getIntExtra("index",0);
        // This runs before the adapter exists, so here it mainly sets the indicators. The pager is
        // moved to index again once the adapter is attached below.
        setSelect(index);
        if (mFagments == null || mFagments.size() == 0) {
            mFagments.add(new SayAndListenOpinionSquareFragment());
            mFagments.add(new SayAndListenOpinionRegistrationFragment());
            mFagments.add(new SayAndListenOpinionHandlingFragment());
            mFagments.add(new SayAndListenMineOpinionFragment());
        }
        // The guard sets up the adapter and the pager only once, even if this method runs again.
        if (adapter == null) {
            adapter = new PagerAdapter(getSupportFragmentManager(), mFagments);
            binding.viewPager.setAdapter(adapter);
            // The limit equals the page count (4), so every page stays built while the user
            // switches tabs.
            binding.viewPager.setOffscreenPageLimit(mFagments.size());
            // Passing false jumps straight to the starting page without a scroll animation.
            binding.viewPager.setCurrentItem(index, false);
            //设置滚动与切换方式
            binding.viewPager.setScanScroll(false);
        }

    }

    private void setSelect(int i) {
        index = i;
        binding.viewPager.setCurrentItem(i);
        // Each case shows one indicator and hides the other three with INVISIBLE, which keeps
        // their layout space. A value outside 0 to 3 still moves the pager but leaves every
        // indicator as it was.
        switch (i) {
            case 0:{
                binding.llSelectedOpinionSquare.setVisibility(View.VISIBLE);
                binding.llSelectedOpinionRegistration.setVisibility(View.INVISIBLE);
                binding.llSelectedOpinionHandling.setVisibility(View.INVISIBLE);
                binding.llSelectedMineOpinion.setVisibility(View.INVISIBLE);
            }
            break;
            case 1:{
                binding.llSelectedOpinionSquare.setVisibility(View.INVISIBLE);
                binding.llSelectedOpinionRegistration.setVisibility(View.VISIBLE);
                binding.llSelectedOpinionHandling.setVisibility(View.INVISIBLE);
                binding.llSelectedMineOpinion.setVisibility(View.INVISIBLE);
            }
            break;
            case 2:{
                binding.llSelectedOpinionSquare.setVisibility(View.INVISIBLE);
                binding.llSelectedOpinionRegistration.setVisibility(View.INVISIBLE);
                binding.llSelectedOpinionHandling.setVisibility(View.VISIBLE);
                binding.llSelectedMineOpinion.setVisibility(View.INVISIBLE);
            }
            break;
            case 3:{
                binding.llSelectedOpinionSquare.setVisibility(View.INVISIBLE);
                binding.llSelectedOpinionRegistration.setVisibility(View.INVISIBLE);
                binding.llSelectedOpinionHandling.setVisibility(View.INVISIBLE);
                binding.llSelectedMineOpinion.setVisibility(View.VISIBLE);
            }
            break;
        }
    }
}
