/*
 * Lets the user add or edit one delivery address (name, phone, a province/city/county region, a
 * detail line and a default flag) and sends it through CommonApi. initContentData picks the mode.
 * When the launching intent carries an AddressInfoBean under "data", the fields are prefilled and
 * the save button updates that record by id; otherwise it adds a new one. The region picker is
 * built on the first tap of tvAddress, after getCityData has filled three nested option lists from
 * a bundled JSON asset. The chosen region text is later put in front of the detail line. On a
 * successful save the activity returns RESULT_OK and finishes, so the caller can reload.
 */
package com.ah.tfcourt.activity.mall;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AddressInfoBean;
import com.ah.tfcourt.bean.CityBean;
import com.ah.tfcourt.bean.DistrictBean;
import com.ah.tfcourt.bean.ProvinceBean;
import com.ah.tfcourt.databinding.ActivityModifyAddressBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.SelectPickerUtil;
import com.ah.tfcourt.utils.TextUtils;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * desc  : 新增收货地址
 */
public class ModifyAddressActivity extends TopBarBaseActivity {

    /**
     * Set once in initContentView and read by initContentData and by every listener, so
     * initContentView has to run before initContentData.
     */
    private ActivityModifyAddressBinding binding;
    /**
     * The record being edited, taken from the "data" intent extra. Null means add mode, which both
     * the save click and the picker's prefix stripping test for.
     */
    private AddressInfoBean data;

    @Override
    public int getContentView() {
        return R.layout.activity_modify_address;
    }

    @Override
    public void initContentView(Bundle saveInstanceState) {
        binding = (ActivityModifyAddressBinding) getContentViewBinding();
        setTitle("收货地址");
        // Edit mode calls modifyAddressInfo, which keeps the existing id; add mode calls
        // saveAddress. Both show a loading dialog while the request runs.
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data!=null) {
                    modifyAddressInfo(true);
                }else{
                    saveAddress(true);
                }
            }
        });
        binding.tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // build stays null until the first tap, so the JSON asset is parsed and the picker
                // built only once. getCityData must fill the option lists before setPicker
                // receives them. Later taps only show the existing picker.
                if (build==null) {
                    getCityData();
                    build = SelectPickerUtil.initChoiceArea(ModifyAddressActivity.this, new OnOptionsSelectListener() {
                                 @Override
                                 public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                     //返回的分别是三个级别的选中位置
                                     String tx1 = "";
                                     String tx2 = "";
                                     String tx3 = "";
                                     // Each level is guarded on its own. A province with no cities
                                     // leaves tx2 empty, and a city with no counties leaves tx3
                                     // empty, so the shown region then holds only the higher
                                     // levels.
                                     if (options1Items.size() > 0) {
                                         tx1 = options1Items.get(options1);
                                     }

                                     if (options2Items.size() > 0 && options2Items.get(options1).size() > 0) {
                                         tx2 = options2Items.get(options1).get(option2);
                                     }

                                     if (options2Items.size() > 0
                                             && options3Items.get(options1).size() > 0
                                             && options3Items.get(options1).get(option2).size() > 0) {
                                         tx3 = options3Items.get(options1).get(option2).get(options3);
                                     }
                                     // When editing, the detail field holds the stored address,
                                     // which begins with the region picked when it was saved; that
                                     // region is cut off so the one picked now replaces it on save.
                                     if (data != null) {
                                         String detail = binding.edAddress.getEditableText().toString();
                                         String old = "";
                                         // Tests every province+city name and every
                                         // province+city+county name as a prefix of the detail
                                         // text. A longer province+city match replaces a shorter
                                         // one, and any county match overwrites the result.
                                         // Example: with province "P", city "C" and county "D",
                                         // the detail "PCDRoad 5" first matches "PC", then "PCD",
                                         // so the field becomes "Road 5".
                                         for (int i = 0; i < options1Items.size(); i++) {
                                             for (int j = 0; j < options2Items.get(i).size(); j++) {
                                                 String region = options1Items.get(i) + options2Items.get(i).get(j);
                                                 if (detail.startsWith(region) && region.length() > old.length()) {
                                                     old = region;
                                                 }
                                                 for (String county : options3Items.get(i).get(j)) {
                                                     if (detail.startsWith(region + county)) {
                                                         old = region + county;
                                                     }
                                                 }
                                             }
                                         }
                                         // If no region matched, old stays empty and the detail
                                         // text is kept whole.
                                         binding.edAddress.setText(detail.substring(old.length()));
                                     }
                                     // The three names are joined with no separator. Both save
                                     // paths put this text directly before the detail line.
                                     binding.tvAddress.setText(tx1 + tx2+ tx3);
                                 }
                             }, new OnOptionsSelectChangeListener() {
                                 @Override
                                 public void onOptionsSelectChanged(int i, int i1, int i2) {

                                 }
                             });
                    build.setPicker(options1Items, options2Items, options3Items);
                }
                build.show();
            }
        });
        binding.edName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Save is enabled only while name and detail are non-empty and the phone passes
                // TextUtils.isPhoneNumber. The same check is repeated in all three watchers, so
                // editing any one field re-evaluates it.
                if (binding.edName.getEditableText().toString().length()>0&&
                        TextUtils.isPhoneNumber(binding.edPhone.getEditableText().toString())&&
                        binding.edAddress.getEditableText().toString().length()>0) {
                    binding.tvSave.setEnabled(true);
                }else {
                    binding.tvSave.setEnabled(false);
                }
            }
        });
        binding.edPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.edName.getEditableText().toString().length()>0&&
                        TextUtils.isPhoneNumber(binding.edPhone.getEditableText().toString())&&
                        binding.edAddress.getEditableText().toString().length()>0) {
                    binding.tvSave.setEnabled(true);
                }else {
                    binding.tvSave.setEnabled(false);
                }
            }
        });
        binding.edAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.edName.getEditableText().toString().length()>0&&
                        TextUtils.isPhoneNumber(binding.edPhone.getEditableText().toString())&&
                        binding.edAddress.getEditableText().toString().length()>0) {
                    binding.tvSave.setEnabled(true);
                }else {
                    binding.tvSave.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void initContentData(Bundle saveInstanceState) {
        // The watchers from initContentView are already attached, so setting these texts re-runs
        // the save-button check for the prefilled values.
        if (getIntent().getSerializableExtra("data")!=null) {
            data = (AddressInfoBean) getIntent().getSerializableExtra("data");
            binding.edName.setText(data.getName());
            binding.edPhone.setText(data.getTelephoneNumber());
            binding.edAddress.setText(data.getAddress());
            // The default flag is a string: "1" turns the switch on and any other value leaves it
            // off. Both save paths send back "1" or "0".
            binding.defaultSwitch.setChecked(data.getIsDefault().equals("1"));
        }
    }

    /**
     * Adds a new address. The stored address is the picker text followed by the trimmed detail;
     * name and phone are trimmed too. isShowLoading only controls showing the dialog, while both
     * callbacks hide it.
     */
    private void saveAddress(boolean isShowLoading) {

        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .addAddressInfo(binding.edName.getEditableText().toString().trim(),
                        binding.edPhone.getEditableText().toString().trim(),
                        binding.tvAddress.getText().toString()+binding.edAddress.getEditableText().toString().trim(),
                        binding.defaultSwitch.isChecked()?"1":"0"
                        )
                .subscribe(new CommonSubscriber<AddressInfoBean>(mContext) {
                    @Override
                    public void onNext(AddressInfoBean datas) {
                        hideLoadingDialog();
                        showMessage("添加成功");
                        // RESULT_OK lets the launching screen react. MyAddressListActivity, using
                        // request code 102, reloads its first page on it.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the screen stays open with its input intact, and the error
                        // message is shown.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Updates the address held in data by its id. As in saveAddress, a newly picked region text
     * from tvAddress goes before the trimmed detail text.
     */
    private void modifyAddressInfo(boolean isShowLoading) {

        if (isShowLoading) {
            showLoadingDialog();
        }
        // The region text from tvAddress goes first here as well. This is why the picker handler
        // cuts the old region off the detail field before the user saves.
        CommonApi.getInstance(mContext)
                .modifyAddressInfo(data.getId(),
                        binding.edName.getEditableText().toString().trim(),
                        binding.edPhone.getEditableText().toString().trim(),
                        binding.tvAddress.getText().toString()+binding.edAddress.getEditableText().toString().trim(),
                        binding.defaultSwitch.isChecked()?"1":"0"
                )
                .subscribe(new CommonSubscriber<AddressInfoBean>(mContext) {
                    @Override
                    public void onNext(AddressInfoBean datas) {
                        hideLoadingDialog();
                        showMessage("修改成功");
                        setResult(Activity.RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(e.getMessage());
                    }
                });
    }
    /**
     * Parallel option tables filled by getCityData. options1Items[i] is a province name,
     * options2Items[i] lists that province's city names, and options3Items[i][j] lists the county
     * names of city j in province i.
     */
    protected List<String> options1Items = new ArrayList<>();
    protected List<List<String>> options2Items = new ArrayList<>();
    protected List<List<List<String>>> options3Items = new ArrayList<>();
    /**
     * Code tables with the same shape and order as the name tables, so a selected index triple
     * also addresses the matching province, city and county codes.
     */
    protected List<String> options1Itemsnumber = new ArrayList<>();
    protected List<List<String>> options2Itemsnumber = new ArrayList<>();
    protected List<List<List<String>>> options3Itemsnumber = new ArrayList<>();

    /**
     * Parses data/city.json into ProvinceBean objects and appends their names and codes to the six
     * tables. It appends rather than replaces, so it relies on being called only once, behind the
     * build == null check.
     */
    private void getCityData() {
        String dataJson = "";
        try {
            InputStream is = this.getAssets().open("data/city.json");
            int size = is.available();

            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            // Convert the buffer into a string.
            dataJson = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Gson gson = new Gson();
        List<ProvinceBean> bean = gson.fromJson(dataJson, new TypeToken<ArrayList<ProvinceBean>>() {
        }.getType());
        for (int i = 0; i < bean.size(); i++) {
            options1Items.add(bean.get(i).getProvinceName());
            options1Itemsnumber.add(bean.get(i).getProvinceCode());
            // A fresh set of lists for each province. Each one stays reachable through the outer
            // tables it is added to below, so reassigning the fields on the next pass loses
            // nothing.
            city = new ArrayList<>();
            citynumber = new ArrayList<>();
            area = new ArrayList<>();
            areanumber = new ArrayList<>();
            List<CityBean> twolistitem = bean.get(i).getCities();
            for (int i1 = 0; i1 < twolistitem.size(); i1++) {
                city.add(twolistitem.get(i1).getCityName());
                citynumber.add(twolistitem.get(i1).getCityCode());
                // Likewise, a fresh pair of county lists for each city, added to area and
                // areanumber after the inner loop.
                chirendenarea = new ArrayList<>();
                chirendenareanumber = new ArrayList<>();
                List<DistrictBean> threelistitem = twolistitem.get(i1).getCounties();
                // A city with no county list gets an empty district list, so its province and all
                // later provinces are still added to the option lists.
                if (threelistitem == null) {
                    threelistitem = new ArrayList<>();
                }
                for (int i2 = 0; i2 < threelistitem.size(); i2++) {
                    String threelistitemsd = threelistitem.get(i2).getCountyName();
                    String threelistitemsdnumber = threelistitem.get(i2).getCountyCode();
                    chirendenarea.add(threelistitemsd);
                    chirendenareanumber.add(threelistitemsdnumber);
                }
                area.add(chirendenarea);
                areanumber.add(chirendenareanumber);
            }

            // One entry per province is added here even when it has no cities, which keeps index i
            // aligned across all six tables.
            options2Items.add(city);
            options2Itemsnumber.add(citynumber);
            options3Items.add(area);
            options3Itemsnumber.add(areanumber);
        }
    }

    /**
     * Working references that getCityData reassigns while building each province and city;
     * afterwards they point at the last lists built.
     */
    protected List<String> city;
    protected List<String> citynumber;
    protected List<List<String>> area;
    protected List<List<String>> areanumber;
    protected List<String> chirendenarea;
    protected List<String> chirendenareanumber;
    /**
     * The region picker, null until the first tap on tvAddress and reused after that.
     */
    private OptionsPickerView build;
}
