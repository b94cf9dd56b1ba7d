/*
 * Shows the signed-in user's personal calendar: a month view with marked days and, below it, a
 * list of the entries for the selected day. Selecting a day stores it as a zero-padded yyyy-MM-dd
 * string in selectDateDay and puts its yyyy-MM month in tvSelectDate. It then reloads both the day
 * list from selectDateDay and the month marks from tvSelectDate. Adding an entry through the
 * dialog or deleting one from a list item sends a request and then reloads the affected views.
 */
package com.ah.tfcourt.activity.calendar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MyCalendarInfoItem;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.bean.CalendarBean;
import com.ah.tfcourt.databinding.ActivityMyCalendarBinding;
import com.ah.tfcourt.dialog.CalendarAddNewDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.view.treelist.Node;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @function 我的日历
 */
public class MyCalendarActivity extends BaseActivity implements
        CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener {

    /**
     * View binding for activity_my_calendar; assigned in initView and used by every callback, so
     * no view access may happen before initView runs.
     */
    private ActivityMyCalendarBinding binding;


    /**
     * Selected day as yyyy-MM-dd, for example 2024-03-05 style padding of single digits; it is the
     * only input to the day-list request.
     */
    private String selectDateDay = "";
    /**
     * Created lazily on the first add click and then reused, so its listener is set once and
     * addCalendar can call clearContent on it after a successful add.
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

        // Month header text doubles as the month query sent by getMonthCalendar; months below 10
        // get a leading zero, so 3 becomes 03 and 12 stays 12.
        binding.tvSelectDate.setText(binding.calendarView.getCurYear() + "-" + (binding.calendarView.getCurMonth() > 9 ? binding.calendarView.getCurMonth() : "0" + binding.calendarView.getCurMonth()));


        /***返回***/
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        /***左切换***/
        binding.imgLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.calendarView.scrollToPre();
            }
        });
        /***右切换***/
        binding.imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.calendarView.scrollToNext();
            }
        });
        /***添加新日程***/
        binding.imgAddCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the dialog only once keeps the entered text between openings until a
                // successful add clears it.
                if (addNewDialog == null) {
                    addNewDialog = new CalendarAddNewDialog(mContext);
                    addNewDialog.setmOnclickListener(new CalendarAddNewDialog.MOnClickListener() {
                        @Override
                        public void add(String title, String startTime, String endTime, String address, String content, List<Node> persons) {
                            // Hands the dialog's form values and chosen people to addCalendar,
                            // which sends one record per person.
                            addCalendar(title, startTime, endTime, address, content, persons);
                        }


                    });
                }
                addNewDialog.show();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //不需要刷新和加载更多。根据天返回数据。月返回有日程记录的日期集合
        binding.rvData.setEnableRefresh(false);
        // The list shows one day's entries in a single response, so paging and pull-to-refresh are
        // turned off.
        binding.rvData.setEnableLoadMore(false);
        //设置分割线
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);

        //默认选中今天
        selectDateDay = binding.calendarView.getCurYear() + "-" + (binding.calendarView.getCurMonth() > 9 ? binding.calendarView.getCurMonth() : "0" + binding.calendarView.getCurMonth()) + "-" + (binding.calendarView.getCurDay() > 9 ? binding.calendarView.getCurDay() : "0" + binding.calendarView.getCurDay());
        // Both loads run without a loading dialog; the month request reads tvSelectDate, which
        // initView has already filled.
        getMyCalendarData(false);
        getMonthCalendar(false);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }


    /**
     * 日期选择事件监听
     *
     * @param calendar
     * @param isClick
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The header is updated before getMonthCalendar below, because that request reads its
        // month from this text.
        binding.tvSelectDate.setText(calendar.getYear() + "-" + (calendar.getMonth() > 9 ? calendar.getMonth() : "0" + calendar.getMonth()));
        selectDateDay = calendar.getYear() + "-" + (calendar.getMonth() > 9 ? calendar.getMonth() : "0" + calendar.getMonth()) + "-" + (calendar.getDay() > 9 ? calendar.getDay() : "0" + calendar.getDay());
        // Both lists are reloaded on every selection, including programmatic ones where isClick is
        // false.
        getMyCalendarData(false);
        getMonthCalendar(false);
    }

    /**
     * 日期年份切换
     *
     * @param year
     */
    @Override
    public void onYearChange(int year) {

    }

    private void getMyCalendarData(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }

        // Requests the entries for selectDateDay; an empty or null result shows the no-data view
        // instead of the list.
        CommonApi.getInstance(mContext)
                .getDayCalendar(selectDateDay)
                .subscribe(new CommonSubscriber<List<CalendarBean>>(mContext) {
                    @Override
                    public void onNext(List<CalendarBean> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (datas != null && datas.size() > 0) {
                            binding.rvData.showSuccess();
                            // Old items are cleared before adding so the list never mixes days.
                            binding.rvData.getAdapter().clearItems();
                            List<MultiTypeAdapter.IItem> infos = new ArrayList<>();
                            for (CalendarBean data : datas) {
                                infos.add(new MyCalendarInfoItem(data, new MyCalendarInfoItem.OnClicker() {
                                    @Override
                                    public void delete(CalendarBean data) {
                                        // Each item's delete action removes that entry by id, with
                                        // the loading dialog shown.
                                        deleteDayForCalendar(true, data.id);
                                    }
                                }));
                            }

                            binding.rvData.addItems(true, infos);
                            binding.rvData.setTheEndVisble(true);
                        } else {
                            binding.rvData.showNoDataView();
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // On failure the subscriber's error text is shown and the list falls back
                        // to the no-data view.
                        showMessage(error);
                        binding.rvData.finish();
                        binding.rvData.showNoDataView();
                    }
                });
    }


    private void getMonthCalendar(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }

        // Asks for the days in the header's month that have entries; the response is a list of
        // date strings.
        CommonApi.getInstance(mContext)
                .getMonthCalendar(binding.tvSelectDate.getText().toString().trim())
                .subscribe(new CommonSubscriber<List<String>>(mContext) {
                    @Override
                    public void onNext(List<String> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (datas != null && datas.size() > 0) {
                            // Existing marks are cleared before the new set is applied, so days
                            // from another month or deleted entries do not stay marked.
                            binding.calendarView.clearSchemeDate();

                            Map<String, Calendar> schemeDates = new HashMap<>();
                            for (int i = 0; i < datas.size(); i++) {
                                // Only strings with exactly three dash-separated parts are used;
                                // 2024-3-5 style values work because each part is parsed as an
                                // int.
                                if (!TextUtils.isEmpty(datas.get(i)) && datas.get(i).contains("-")) {
                                    String[] dateString = datas.get(i).split("-");
                                    if (dateString.length == 3) {
                                        int year = Integer.parseInt(dateString[0]);
                                        int month = Integer.parseInt(dateString[1]);
                                        int day = Integer.parseInt(dateString[2]);

                                        // The map key is the string form of a Calendar with the
                                        // same date; the value is the Calendar whose orange color
                                        // and text mark that day in the view.
                                        schemeDates.put(getSchemeCalendar(year, month, day, mContext.getResources().getColor(R.color.gray_f3), "假").toString(),
                                                getSchemeCalendar(year, month, day, mContext.getResources().getColor(R.color.orange_01), "假"));
                                    }
                                }
                            }
                            // Applies all marks in one call after the loop.
                            binding.calendarView.setSchemeDate(schemeDates);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }


    private void addCalendar(String title, String startTime, String endTime, String address, String content, List<Node> person) {
        // Builds one JSON object per selected person, each repeating the same title, place,
        // content and times; with no people the array is empty and is still sent.
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < person.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                // fydm comes from the current user, so a signed-in user is required here.
                jsonObject.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                jsonObject.put("rcssrzh", person.get(i).getId());//被授权人
                jsonObject.put("rcssrxm", person.get(i).getName());
                jsonObject.put("rcbt", title);
                jsonObject.put("dd", address);
                jsonObject.put("nr", content);
                // Start and end values arrive as yyyy-MM-dd HH:mm and are each split into a date
                // part (ksrq, jsrq) and an HH:mm part (kssj, jssj).
                jsonObject.put("ksrq", DateUtils.formatParse(startTime, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
                jsonObject.put("kssj", DateUtils.formatParse(startTime, "yyyy-MM-dd HH:mm", "HH:mm"));
                jsonObject.put("jsrq", DateUtils.formatParse(endTime, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
                jsonObject.put("jssj", DateUtils.formatParse(endTime, "yyyy-MM-dd HH:mm", "HH:mm"));

            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }
        showLoadingDialog();

        CommonApi.getInstance(mContext)
                .addMyCalendar(jsonArray.toString())
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        if (data != null) {
                            showMessage("日程添加成功");
                            // After a successful add both the day list and the month marks are
                            // reloaded, and the dialog fields are cleared for the next entry.
                            getMyCalendarData(false);
                            getMonthCalendar(false);
                            addNewDialog.clearContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }


    /**
     * @param year   年
     * @param month  月
     * @param day    日
     * @param color  日期下方显示给的背景颜色
     * @param scheme 日期下方显示的文字
     * @return 返回带存储数据的日历bean
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String scheme) {
        // Builds a marking Calendar for one date; color is the mark's background and scheme the
        // text shown under the day.
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(scheme);
        return calendar;
    }

    private void deleteDayForCalendar(boolean showLoading, String id) {
        if (showLoading) {
            showLoadingDialog();
        }

        // Deletes a single entry by its id and, on success, reloads only the day list with the
        // loading dialog shown.
        CommonApi.getInstance(mContext)
                .deleteDayForCalendar(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        if (data != null) {
                            showMessage("删除成功");
                            getMyCalendarData(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // Failure shows the subscriber's error text and leaves the list unchanged.
                        showMessage(error);
                    }
                });
    }


}
