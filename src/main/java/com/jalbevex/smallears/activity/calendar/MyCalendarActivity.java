/*
 * Shows a month calendar with a list of schedule entries for the selected day, and lets the user
 * add or delete entries through a remote API. Selecting a day stores it in selectDateDay as
 * "yyyy-MM-dd" and writes "yyyy-MM" into tvSelectDate. getMyCalendarData then loads that day's
 * entries into rvData, and getMonthCalendar reads the month back from tvSelectDate to mark the
 * days that have entries. Adding goes from a lazily built CalendarAddNewDialog into addCalendar,
 * which posts one JSON object per chosen person and reloads both views on success. Deleting from a
 * list item calls deleteDayForCalendar, which reloads the day list.
 */
package com.jalbevex.smallears.activity.calendar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MyCalendarInfoItem;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.bean.CalendarBean;
import com.jalbevex.smallears.databinding.ActivityMyCalendarBinding;
import com.jalbevex.smallears.dialog.CalendarAddNewDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.view.treelist.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyCalendarActivity extends BaseActivity implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    private ActivityMyCalendarBinding binding;
    /**
     * Selected day as "yyyy-MM-dd" with zero-padded month and day. It is the only argument
     * getMyCalendarData sends, so it must be set before that call, as initData and
     * onCalendarSelect do.
     */
    private String selectDateDay = "";
    /**
     * Created on the first tap of the add button and then kept, so later taps reuse the same
     * dialog and its listener.
     */
    private CalendarAddNewDialog addNewDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_calendar;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityMyCalendarBinding) getViewDataBinding();

        binding.calendarView.setOnYearChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);
        // Pads single-digit months with a leading zero: month 7 gives "-07" and month 11 gives
        // "-11". getMonthCalendar later sends this label's text as its month argument.
        binding.tvSelectDate.setText(String.valueOf(binding.calendarView.getCurYear()) + "-" + String.valueOf(binding.calendarView.getCurMonth() > 9 ? binding.calendarView.getCurMonth()
                : "0" + binding.calendarView.getCurMonth()));

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.imgLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.calendarView.scrollToPre();
            }
        });

        binding.imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.calendarView.scrollToNext();
            }
        });

        binding.imgAddCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog and its listener are built only once; the listener passes the form
                // fields and the selected people on to addCalendar.
                if (addNewDialog == null) {
                    addNewDialog = new CalendarAddNewDialog(mContext);
                    addNewDialog.setmOnclickListener(new CalendarAddNewDialog.MOnClickListener() {
                        @Override
                        public void add(String title, String startTime, String endTime, String place, String eventContent, List<Node> nodes) {
                            addCalendar(title, startTime, endTime, place, eventContent, nodes);
                        }
                    });
                }
                addNewDialog.show();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The day list is replaced as a whole on each fetch, so pull-to-refresh and load-more are
        // both turned off.
        binding.rvData.setEnableRefresh(false);
        binding.rvData.setEnableLoadMore(false);

        // Puts a 15 dp gray gap between entries, inset 15 dp on each side, with no line before the
        // first item or after the last.
        RecycleViewDivider mDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext,R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext,15))
                .paddingStart(DensityUtil.dp2px(mContext,15))
                .paddingEnd(DensityUtil.dp2px(mContext,15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(mDivider);

        // Builds the initial selected day from the calendar's current date with the same zero
        // padding as onCalendarSelect, so the first day and month requests below have a value to
        // send.
        selectDateDay = binding.calendarView.getCurYear() + "-" + (binding.calendarView.getCurMonth() > 9 ? binding.calendarView.getCurMonth() : ("0" + binding.calendarView.getCurMonth()))
                + "-" + (binding.calendarView.getCurDay() > 9 ? binding.calendarView.getCurDay() : ("0" + binding.calendarView.getCurDay()));

        getMyCalendarData(false);
        getMonthCalendar(false);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Updates the month label first because getMonthCalendar reads its text; swapping these
        // steps would query the month that was shown before.
        binding.tvSelectDate.setText(String.valueOf(calendar.getYear()) + "-" + String.valueOf(calendar.getMonth() > 9 ? calendar.getMonth() : "0" + calendar.getMonth()));

        selectDateDay = calendar.getYear() + "-" + (calendar.getMonth() > 9 ? calendar.getMonth() : "0" + calendar.getMonth()) + "-" + (calendar.getDay() > 9 ? calendar.getDay() : "0" + calendar.getDay());
        getMyCalendarData(false);
        getMonthCalendar(false);
    }

    @Override
    public void onYearChange(int year) {

    }

    /**
     * Loads the entries for selectDateDay and rebuilds rvData. showLoading only decides whether a
     * loading dialog opens; both callbacks hide it either way.
     */
    private void getMyCalendarData(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getDayCalendar(selectDateDay).subscribe(new CommonSubscriber<List<CalendarBean>>(mContext) {
            @Override
            public void onNext(List<CalendarBean> calendarBeanList) {
                hideLoadingDialog();
                binding.rvData.finish();
                if (calendarBeanList != null && calendarBeanList.size() > 0) {
                    binding.rvData.showSuccess();
                    // Clears existing items before adding, so the list holds exactly the returned
                    // entries for the selected day.
                    binding.rvData.getAdapter().clearItems();
                    List<MultiTypeAdapter.IItem> calendarItemList = new ArrayList<>();
                    for (CalendarBean calendarBean : calendarBeanList) {
                        // Each item's delete callback passes its own bean id to
                        // deleteDayForCalendar, with the loading dialog shown.
                        calendarItemList.add(new MyCalendarInfoItem(calendarBean, new MyCalendarInfoItem.OnClicker() {
                            @Override
                            public void delete(CalendarBean calendarBean) {
                                deleteDayForCalendar(true,calendarBean.id);
                            }
                        }));
                    }
                    binding.rvData.addItems(true, calendarItemList);
                    binding.rvData.setTheEndVisble(true);
                } else {
                    // A null or empty result shows the empty view instead of the previous day's
                    // entries.
                    binding.rvData.showNoDataView();
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                hideLoadingDialog();
                showMessage(error);
                binding.rvData.finish();
                binding.rvData.showNoDataView();
            }
        });
    }

    /**
     * Requests the dates in the month shown by tvSelectDate (the trimmed "yyyy-MM" text) that have
     * entries, and marks them on the calendar view.
     */
    private void getMonthCalendar(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getMonthCalendar(binding.tvSelectDate.getText().toString().trim()).subscribe(new CommonSubscriber<List<String>>(mContext) {
            @Override
            public void onNext(List<String> strings) {
                hideLoadingDialog();
                binding.rvData.finish();

                // Marks are cleared and replaced only when the response holds at least one date. A
                // null or empty response leaves the current marks as they are.
                if (strings != null && strings.size() > 0) {
                    binding.calendarView.clearSchemeDate();
                    Map<String, Calendar> map = new HashMap<>();
                    for (int i = 0; i < strings.size(); i++) {
                        // Each entry must look like "yyyy-MM-dd". Blank entries, entries without a
                        // dash, and entries that split into anything other than three parts are
                        // skipped; the three parts go through Integer.parseInt.
                        if(!TextUtils.isEmpty(strings.get(i)) && strings.get(i).contains("-")){
                            String[] dateStr = strings.get(i).split("-");
                            if (dateStr.length == 3) {
                                int year = Integer.parseInt(dateStr[0]);
                                int month = Integer.parseInt(dateStr[1]);
                                int day = Integer.parseInt(dateStr[2]);

                                // The key is the string form of one Calendar for the date. The
                                // value is a second Calendar for the same date that carries the
                                // orange scheme color and the scheme text, and setSchemeDate
                                // applies it to that day.
                                map.put(getSchemeCalendar(year, month, day, mContext.getResources().getColor(R.color.gray_f3), "假").toString(),
                                        getSchemeCalendar(year, month, day, mContext.getResources().getColor(R.color.orange_01), "假"));
                            }
                        }

                    }
                    binding.calendarView.setSchemeDate(map);
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Builds a JSON array with one object per selected Node. Each object repeats the title, place,
     * content and times alongside that node's id and name, plus the current user's fydm value. If
     * nodes is empty, the array is "[]" and is still sent.
     */
    private void addCalendar(String title, String startTime, String endTime, String place, String eventContent, List<Node> nodes) {
        JSONArray array = new JSONArray();
        for (int i = 0; i < nodes.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                jsonObject.put("rcssrzh", nodes.get(i).getId());
                jsonObject.put("rcssrxm", nodes.get(i).getName());
                jsonObject.put("rcbt", title);
                jsonObject.put("dd", place);
                jsonObject.put("nr", eventContent);
                // startTime and endTime arrive as "yyyy-MM-dd HH:mm" and are each split into a
                // date part and an "HH:mm" part; a start at 09:30 yields kssj "09:30".
                jsonObject.put("ksrq", DateUtils.formatParse(startTime,"yyyy-MM-dd HH:mm" ,"yyyy-MM-dd"));
                jsonObject.put("kssj", DateUtils.formatParse(startTime,"yyyy-MM-dd HH:mm" ,"HH:mm"));
                jsonObject.put("jsrq", DateUtils.formatParse(endTime,"yyyy-MM-dd HH:mm" ,"yyyy-MM-dd"));
                jsonObject.put("jssj", DateUtils.formatParse(endTime,"yyyy-MM-dd HH:mm" ,"HH:mm"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(jsonObject);
        }

        showLoadingDialog();
        // Sends the array as a single JSON string. A non-null result counts as success and reloads
        // both the day list and the month marks for the current selection.
        CommonApi.getInstance(mContext).addMyCalendar(array.toString()).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                if(o != null){
                    showMessage("日程添加成功");
                    getMyCalendarData(false);
                    getMonthCalendar(false);
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    /**
     * Builds a Calendar for the given day with its scheme color and text set; its other fields
     * stay at the values its constructor gives them.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }

    /**
     * Deletes one entry by its id. On a non-null result it reloads the selected day's list with
     * the loading dialog shown.
     */
    private void deleteDayForCalendar(boolean showLoading,String calendarId) {
        if (showLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).deleteDayForCalendar(calendarId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                if (o != null) {
                    showMessage("删除成功");
                    getMyCalendarData(true);
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
