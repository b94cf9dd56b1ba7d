/*
 * Edits or creates a shipping address. When the launching intent carries an AddressInfoBean under
 * "data", the screen is prefilled and saving updates that record; otherwise saving adds a new one.
 * The region is chosen from a three-level province, city and county picker whose lists are loaded
 * from the bundled city.json the first time the region field is tapped. The picked region text is
 * sent in front of the street text as one address string. Three text watchers keep the save button
 * enabled only while name, phone and street are all valid, and a successful save returns RESULT_OK
 * and closes the screen.
 */
package com.jalbevex.smallears.activity.mall;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.AddressInfoBean;
import com.jalbevex.smallears.bean.CityBean;
import com.jalbevex.smallears.bean.DistrictBean;
import com.jalbevex.smallears.bean.ProvinceBean;
import com.jalbevex.smallears.databinding.ActivityModifyAddressBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.SelectPickerUtil;
import com.jalbevex.smallears.utils.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ModifyAddressActivity extends TopBarBaseActivity {
    private ActivityModifyAddressBinding binding;
    /**
     * The address being edited, read from the intent in initContentData. Null means the screen
     * adds a new address, which decides both the save call and whether the picker strips an old
     * region from the street field.
     */
    private AddressInfoBean data;
    /**
     * Region picker, built lazily on the first tap of the region field and reused afterwards. Its
     * being non-null is also what keeps getCityData from running, and appending to the option
     * lists, a second time.
     */
    private OptionsPickerView build;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityModifyAddressBinding)getContentViewBinding();
        setTitle("收货地址");

        // Save dispatches on data: an existing record is updated through modifyAddressInfo,
        // otherwise saveAddress creates one.
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data != null) {
                    modifyAddressInfo(true);
                } else {
                    saveAddress(true);
                }
            }
        });

        binding.tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lists are loaded before the picker is created because setPicker hands the
                // picker the filled lists, and onOptionsSelect indexes those same lists by the
                // positions the picker reports back.
                if (build == null) {
                    getCityData();
                    build = SelectPickerUtil.initChoiceArea(ModifyAddressActivity.this, new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View v) {
                            // Builds the region text by concatenating the names at the picked
                            // positions; province P, city C and county D give "PCD". A level adds
                            // an empty string when its list at that position is empty, so a city
                            // without counties yields just "PC".
                            String tx = options1Items.size() > 0 ?
                                    options1Items.get(options1) : "";
                            tx += options2Items.size() > 0 && options2Items.get(options1).size() > 0 ?
                                    options2Items.get(options1).get(option2) : "";
                            tx += options2Items.size() > 0
                                    && options3Items.get(options1).size() > 0
                                    && options3Items.get(options1).get(option2).size() > 0 ?
                                    options3Items.get(options1).get(option2).get(options3) : "";
                            // When editing, the street field holds the stored address, which
                            // begins with the region picked when it was saved; that region is cut
                            // off so the one picked now replaces it on save.
                            if (data != null) {
                                String street = binding.edAddress.getEditableText().toString();
                                String old = "";
                                // Scans every province+city pair and keeps the longest one the
                                // street text starts with, and a province+city+county match
                                // overwrites it. Example: street "PCDStreet 5" with province P,
                                // city C and county D first sets old to "PC", then to "PCD", so
                                // the field is left with "Street 5". With no match, old stays
                                // empty and the text is unchanged.
                                for (int i = 0; i < options1Items.size(); i++) {
                                    for (int j = 0; j < options2Items.get(i).size(); j++) {
                                        String region = options1Items.get(i) + options2Items.get(i).get(j);
                                        if (street.startsWith(region) && region.length() > old.length()) {
                                            old = region;
                                        }
                                        for (String county : options3Items.get(i).get(j)) {
                                            if (street.startsWith(region + county)) {
                                                old = region + county;
                                            }
                                        }
                                    }
                                }
                                // Rewriting the field fires its text watcher, so the save button
                                // state is recomputed against the shortened street.
                                binding.edAddress.setText(street.substring(old.length()));
                            }
                            binding.tvAddress.setText(tx);
                        }
                    }, new OnOptionsSelectChangeListener() {
                        @Override
                        public void onOptionsSelectChanged(int options1, int options2, int options3) {

                        }
                    });
                    build.setPicker(options1Items, options2Items, options3Items);
                }
                build.show();
            }
        });

        // Each of the three watchers recomputes the same rule from all three fields, so an edit to
        // any one field re-checks the others: name not empty, phone accepted by
        // TextUtils.isPhoneNumber, street not empty.
        binding.edName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int brfore, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.edName.getEditableText().toString().length() > 0
                        && TextUtils.isPhoneNumber(binding.edPhone.getEditableText().toString())
                        && binding.edAddress.getEditableText().toString().length() > 0) {
                    binding.tvSave.setEnabled(true);
                } else {
                    binding.tvSave.setEnabled(false);
                }
            }
        });

        // Same rule as the name watcher, so a phone number becoming valid or invalid toggles the
        // button.
        binding.edPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int brfore, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.edName.getEditableText().toString().length() > 0
                        && TextUtils.isPhoneNumber(binding.edPhone.getEditableText().toString())
                        && binding.edAddress.getEditableText().toString().length() > 0) {
                    binding.tvSave.setEnabled(true);
                } else {
                    binding.tvSave.setEnabled(false);
                }
            }
        });

        // Same rule again; it also fires when the picker strips a stored region from this field,
        // which can leave the field empty and disable saving.
        binding.edAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int brfore, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.edName.getEditableText().toString().length() > 0
                        && TextUtils.isPhoneNumber(binding.edPhone.getEditableText().toString())
                        && binding.edAddress.getEditableText().toString().length() > 0) {
                    binding.tvSave.setEnabled(true);
                } else {
                    binding.tvSave.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Edit mode is entered only when the intent carries a serializable "data" extra, which is
        // what MyAddressListActivity's edit action passes. Filling the fields here fires the
        // watchers registered in initContentView, so binding must already be set, and the save
        // button state follows the prefilled values.
        if (getIntent().getSerializableExtra("data") != null) {
            data = (AddressInfoBean)getIntent().getSerializableExtra("data");
            binding.edName.setText(data.getName());
            binding.edPhone.setText(data.getTelephoneNumber());
            binding.edAddress.setText(data.getAddress());
            // The default flag is the string "1" for a default address; any other value leaves the
            // switch off.
            binding.defaultSwitch.setChecked(data.getIsDefault().equals("1")?true:false);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_modify_address;
    }

    /**
     * Parallel picker lists: options1Items[i] is a province name, options2Items[i][j] the name of
     * city j in that province, and options3Items[i][j][k] county k of that city. getCityData
     * appends to all three once per province, which keeps their outer sizes equal.
     */
    protected List<String> options1Items = new ArrayList<>();
    protected List<List<String>> options2Items = new ArrayList<>();
    protected List<List<List<String>>> options3Items = new ArrayList<>();

    /**
     * Codes in the same shape and order as the name lists, filled alongside them by getCityData.
     */
    protected List<String> options1Itemsnumber = new ArrayList<>();
    protected List<List<String>> options2Itemsnumber = new ArrayList<>();
    protected List<List<List<String>>> options3Itemsnumber = new ArrayList<>();

    /**
     * Scratch lists that getCityData replaces with new instances, per province for city, area and
     * their code lists and per city for chirendenarea and its code list. Each instance is then
     * added to an outer list, which keeps it.
     */
    protected List<String> city;
    protected List<List<String>> area;
    protected List<String> chirendenarea ;
    protected List<String> citynumber;
    protected List<List<String>> areanumber;
    protected List<String> chirendenareanumber;

    private void saveAddress(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }

        // Sends the picker text concatenated with the trimmed street text as one address, and the
        // switch as "1" or "0". For example, region "PCD" and street " Street 5 " send "PCDStreet
        // 5"; name and phone are trimmed too.
        CommonApi.getInstance(mContext).addAddressInfo(binding.edName.getEditableText().toString().trim(),
                binding.edPhone.getEditableText().toString().trim(),
                binding.tvAddress.getText().toString() + binding.edAddress.getEditableText().toString().trim(),
                binding.defaultSwitch.isChecked()?"1":"0")
                .subscribe(new CommonSubscriber<AddressInfoBean>(mContext) {
                    @Override
                    public void onNext(AddressInfoBean data) {
                        hideLoadingDialog();
                        showMessage("添加成功");
                        // RESULT_OK makes MyAddressListActivity, which starts this screen with
                        // request code 102, reload its first page.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base subscriber's handling runs first, then the dialog is closed and
                        // the error message shown; the screen stays open so the user can retry.
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(t.getMessage());
                    }
                });
    }

    private void modifyAddressInfo(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }

        // As in saveAddress, a newly picked region goes before the street field text.
        CommonApi.getInstance(mContext).modifyAddressInfo(data.getId(),
                binding.edName.getEditableText().toString().trim(),
                binding.edPhone.getEditableText().toString().trim(),
                binding.tvAddress.getText().toString() + binding.edAddress.getEditableText().toString().trim(),
                binding.defaultSwitch.isChecked()?"1":"0")
                .subscribe(new CommonSubscriber<AddressInfoBean>(mContext) {
                    // Same ending as an add: RESULT_OK then finish, so the list screen refreshes.
                    @Override
                    public void onNext(AddressInfoBean data) {
                        hideLoadingDialog();
                        showMessage("修改成功");
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Reads the bundled data/city.json asset and flattens it into the name and code lists. It
     * allocates a buffer of inputStream.available() bytes, reads into it with a single read call
     * and decodes it as UTF-8. If opening or reading throws, the stack trace is printed and
     * JsonData stays null. The method appends rather than replaces, so it must run only once.
     */
    private void getCityData() {

        String JsonData = null;
        try {
            InputStream inputStream = getAssets().open("data/city.json");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            JsonData = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The TypeToken carries the generic list type to Gson, which otherwise could not know that
        // the elements are ProvinceBean.
        Type type = new TypeToken<ArrayList<ProvinceBean>>(){}.getType();
        List<ProvinceBean> list = new Gson().fromJson(JsonData, type);

        for (int i = 0; i < list.size(); i++) {
            options1Items.add(list.get(i).getProvinceName());
            options1Itemsnumber.add(list.get(i).getProvinceCode());
            city = new ArrayList<>();
            citynumber= new ArrayList<>();

            area=new ArrayList<>();
            areanumber= new ArrayList<>();

            List<CityBean> cities = list.get(i).getCities();
            for (int j = 0; j < cities.size(); j++) {
                city.add(cities.get(j).getCityName());
                citynumber.add(cities.get(j).getCityCode());
                chirendenarea = new ArrayList<>();
                chirendenareanumber = new ArrayList<>();

                List<DistrictBean> counties = cities.get(j).getCounties();

                // A city with no county list gets an empty county list, so the loading continues
                // and every level keeps the same length as options1Items.
                if (counties == null) {//判断最后一层是否为空
                    counties = new ArrayList<>();
                }

                for (int k = 0; k < counties.size(); k++) {
                    chirendenarea.add(counties.get(k).getCountyName());
                    chirendenareanumber.add(counties.get(k).getCountyCode());
                }

                area.add(chirendenarea);
                areanumber.add(chirendenareanumber);
            }

            // Appending after the city loop puts this province's lists at the same index i as its
            // name in options1Items.
            options2Items.add(city);
            options2Itemsnumber.add(citynumber);
            options3Items.add(area);
            options3Itemsnumber.add(areanumber);
        }
    }
}
