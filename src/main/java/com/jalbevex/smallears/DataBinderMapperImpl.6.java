package com.jalbevex.smallears;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevex.smallears.databinding.ItemQuestionnaireDetailInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemQuestionnaireIncompleteInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemQuestionnaireInputInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemQuestionnaireLaunchBindingImpl;
import com.jalbevex.smallears.databinding.ItemSafeSealAdministrationDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ItemSafeSealBindingImpl;
import com.jalbevex.smallears.databinding.ItemSafeSealRecordBindingImpl;
import com.jalbevex.smallears.databinding.ItemSayAndListenNodeBindingImpl;
import com.jalbevex.smallears.databinding.ItemSealCourtNameBindingImpl;
import com.jalbevex.smallears.databinding.ItemSealDocumentNameBindingImpl;
import com.jalbevex.smallears.databinding.ItemSealJudicialDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectActiviesPersonInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectDataBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectLocationLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectMaxPictureLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectMixstationProductBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectObjectListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectPictureLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectProjectListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemTakeOutFoodInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemTakeOutOrderDetailInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemTakeOutPayOrderInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemTakeoutOrderListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemToDoFeedbackBindingImpl;
import com.jalbevex.smallears.databinding.ItemToDoFeedbackCompleteBindingImpl;
import com.jalbevex.smallears.databinding.ItemWeatherListInfoBindingImpl;
import com.jalbevex.smallears.databinding.LayoutForCustomMarkerViewBindingImpl;
import com.jalbevex.smallears.databinding.MainQrCodeInfoDialogBindingImpl;
import com.jalbevex.smallears.databinding.MessageCenterLayoutBindingImpl;
import com.jalbevex.smallears.databinding.PayForTakeOutDialogBindingImpl;
import com.jalbevex.smallears.databinding.PhoneDialogTitleTipsBindingImpl;
import com.jalbevex.smallears.databinding.QrCodeInfoDialogBindingImpl;
import com.jalbevex.smallears.databinding.SelectSafeSealPopGridviewBindingImpl;
import com.jalbevex.smallears.databinding.UseManudalDetailLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ViewProductLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout identifiers to generated data binding instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to internal ids 1 to 285. A missing key reads as 0, so 0 must never
   * be used as an internal id. A new layout needs an entry here, a case in the helper for its
   * block, and a key in InnerLayoutIdLookup, or it resolves to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(285);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activies_detail, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activies_registration, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_customer, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_about_us, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_meal, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_with_draw, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_invite_person, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_lation_instance_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_lation_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_lation_reason_layout, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_communication_common_list, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comprehensive_meal_to_do, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constitution_report, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constitution_report_review, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_record_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnosis_record_detail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnosis_record_list, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elegant_display, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elegant_display_department_udpate, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elegant_display_personinfo_udpate, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_function_guide, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_function_guide_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_import_notice_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_import_notice_main, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_import_notice_publish_main, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_go_to_scan_qrcode, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_approval, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_detail, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_feed_back, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_main, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_detail, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_manage, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_modify, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center_info, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meng_xi_activies_main, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mengxi_family, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mengxi_family_to_do, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center_info, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_address, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nick_name, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_personal_desc, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_say_and_listen_opinion_register, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address_list, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_apply_meal_detail, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_apply_meal_list, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_approval_list, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bullet, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bullet_charge_record, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_calendar, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_communication_group, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_communication_group_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_customer_record_list, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_feedback_approval_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invite_code, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_leave_message, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_list, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_point_record_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_score_by_invite, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_score_record_list, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_seal_administrative_document, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_seal_administrative_document_submit, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_seal_approval_detail, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_seal_judicial_document, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_seal_judicial_document_submit, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_seal_maintain_approval, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_seal_other_document, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_seal_record_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_work_day_meal_apply, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting_info, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_opinion_approval, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_snapshot_detail, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_confirm, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_fail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire_input, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire_launch, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire_main, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rich_web, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_seal_list, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_seal_main, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_seal_record_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen_dispatch, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen_examine, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen_handling, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen_handling_detail, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen_mine_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen_opinion_detail, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen_opinion_square_detail, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen_proposed, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_say_and_listen_reply, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_code, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_code_result, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seal_main, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_activies_person, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_communication_group_person, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_sickness_type, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_info, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_login_pass_get_code, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_new_pwd, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_new_pwd_validate_code, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_withdraw_new_pwd, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_reception_meal_apply, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_out_confirm, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_out_order_detail, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_do_main, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_do_mengxi_activies, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_do_my_meeting, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_do_speak_and_say, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pwd_confirm, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use_manual, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acu_ears_dialog, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_communication_group, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_list_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_dialog_tips, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_dialog_title_tips, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_status_dialog_tips, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activies_tips, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_new_calendar, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birthday_tips, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_receive_bottom, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dispatch_handling, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_tip, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_back_reason, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_exchange_bottom, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_revoke_reason, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meal_apply_status_select, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meeting_confirm_success, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meeting_order_status_tips, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meeting_room_status, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_bullet_charge, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_bullet_withdraw, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_person_display_info, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_registration_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scroll_select, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_approval_person, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_bottom_date, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_bottom_income_amount, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_bottom_income_type, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date_range, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_gender, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_join_department, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_join_meeting_person, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_judicial_document, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_notice_range, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pay_way, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_photo, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_seal_court, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_specifiction_bottom, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_weixin, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_to_do_feedback_reply, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_update, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_draw_setting_select_object, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_date_timer_pop_listview, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_detail_dialog, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activies_publish, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activies_published, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activies_square, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_approval_incomplete, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hall_food_me, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hall_food_today_menu, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hall_food_week_menu, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_import_notice_published, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_import_notice_read, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_import_notice_unread, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inport_notice_publish, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_communication, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_meal_hall_food, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_order_list, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_confirm, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_history, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_order, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_room, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_center, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questionnaire_incomplete, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_say_and_listen_handling_opinion, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_say_and_listen_mine_opinion, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_say_and_listen_opinion_registration, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_say_and_listen_opinion_square, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_out_food, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slides_dialog, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activies_detail_person, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activies_published_info, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activies_square_info, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_phone, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_communication_info, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_communication_person, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_communication_select_person, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_communication_select_person_info, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_record_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diagnosis_record_correcting_info, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diagnosis_record_info, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_registration_info, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_elegant_display_images_info, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_elegant_display_person_info, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_menu_info, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_week_menu_info, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forecast15, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_function_guide_detail, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_function_guide_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_join_department, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_images, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_import_notice_published_info, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_import_notice_unread_info, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_list_info, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_article_info, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_communication_person, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_product_info, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_confirm_info, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_history_images, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_history_info, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_room_info, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_room_order_info, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_room_status_info, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center_list_info, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center_type_info, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_info_layout, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_address_info, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_apply_meal, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_apply_meal_user, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_approval_seal_user, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_bullet_record_info, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_calendar_info, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_communication_group_info, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_customer_record_list_info, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_inquiry_info, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_leave_message_info, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_point_record_list_info, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_score_record_list_info, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_info, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opinion_handling_info, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opinion_square_info, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_info, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_answer, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_detail_info, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_incomplete_info, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_input_info, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_launch, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safe_seal, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safe_seal_administration_document, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safe_seal_record, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_say_and_listen_node, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seal_court_name, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seal_document_name, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seal_judicial_document, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_activies_person_info, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_data, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_location_layout, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_max_picture_layout, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_mixstation_product, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_object_list_info, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_picture_layout, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_project_list_info, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_out_food_info, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_out_order_detail_info, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_out_pay_order_info, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_takeout_order_list_info, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_do_feedback, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_do_feedback_complete, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_list_info, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_for_custom_marker_view, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_qr_code_info_dialog, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_center_layout, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_for_take_out_dialog, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_dialog_title_tips, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_info_dialog, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_safe_seal_pop_gridview, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.use_manudal_detail_layout, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_layout, 285);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive value means this mapper knows the layout. An unknown id skips the tag check
    // and falls through to return null.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name plus a configuration suffix such as "_0". A
      // view inflated without that tag cannot be matched to a binding class, so it fails loudly
      // here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      int block = (localizedLayoutId - 1) / 50;
      // Example: internal id 251 gives (251 - 1) / 50 = 5 and reaches internalGetViewDataBinding5.
      // Ids 1 to 50 give block 0, and 51 gives block 1. The subtraction keeps 50 and 100 at the
      // top of their own blocks.
      if (block == 0) {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (block == 1) {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (block == 2) {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (block == 3) {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (block == 4) {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if (block == 5) {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
      // Reached for unknown layout ids and for any block above 5.
      return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is checked for a tag, and only when the layout id is known.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload returns null unless the tag check throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag with no entry both map to 0. The null check on tmpVal keeps the
    // unboxing from throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Each is a separate instance for its own
    // module's layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalbevex.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 285 layouts this mapper covers, keyed by tag string.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);
  }

/**
 * Handles internal ids 251 to 300, the sixth block of 50. Only 251 to 285 have cases. Each case
 * accepts exactly one tag string. A tag for another layout or configuration throws
 * IllegalArgumentException rather than building a binding for the wrong view tree.
 */
private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
switch(internalId) {
        case 251: {
          // Calling equals on the literal means a non-String or mismatched tag just fails the
          // comparison and reaches the exception below, never a ClassCastException.
          if ("layout/item_questionnaire_detail_info_0".equals(tag)) {
            return new ItemQuestionnaireDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_detail_info is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_questionnaire_incomplete_info_0".equals(tag)) {
            return new ItemQuestionnaireIncompleteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_incomplete_info is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/item_questionnaire_input_info_0".equals(tag)) {
            return new ItemQuestionnaireInputInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_input_info is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/item_questionnaire_launch_0".equals(tag)) {
            return new ItemQuestionnaireLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_launch is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/item_safe_seal_0".equals(tag)) {
            return new ItemSafeSealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safe_seal is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/item_safe_seal_administration_document_0".equals(tag)) {
            return new ItemSafeSealAdministrationDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safe_seal_administration_document is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/item_safe_seal_record_0".equals(tag)) {
            return new ItemSafeSealRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safe_seal_record is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/item_say_and_listen_node_0".equals(tag)) {
            return new ItemSayAndListenNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_say_and_listen_node is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/item_seal_court_name_0".equals(tag)) {
            return new ItemSealCourtNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seal_court_name is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/item_seal_document_name_0".equals(tag)) {
            return new ItemSealDocumentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seal_document_name is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/item_seal_judicial_document_0".equals(tag)) {
            return new ItemSealJudicialDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seal_judicial_document is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/item_select_activies_person_info_0".equals(tag)) {
            return new ItemSelectActiviesPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_activies_person_info is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/item_select_data_0".equals(tag)) {
            return new ItemSelectDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_data is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/item_select_location_layout_0".equals(tag)) {
            return new ItemSelectLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_location_layout is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/item_select_max_picture_layout_0".equals(tag)) {
            return new ItemSelectMaxPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_max_picture_layout is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/item_select_mixstation_product_0".equals(tag)) {
            return new ItemSelectMixstationProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_mixstation_product is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/item_select_object_list_info_0".equals(tag)) {
            return new ItemSelectObjectListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_object_list_info is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/item_select_picture_layout_0".equals(tag)) {
            return new ItemSelectPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_layout is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/item_select_project_list_info_0".equals(tag)) {
            return new ItemSelectProjectListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_project_list_info is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/item_take_out_food_info_0".equals(tag)) {
            return new ItemTakeOutFoodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_food_info is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/item_take_out_order_detail_info_0".equals(tag)) {
            return new ItemTakeOutOrderDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_order_detail_info is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/item_take_out_pay_order_info_0".equals(tag)) {
            return new ItemTakeOutPayOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_pay_order_info is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/item_takeout_order_list_info_0".equals(tag)) {
            return new ItemTakeoutOrderListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takeout_order_list_info is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/item_to_do_feedback_0".equals(tag)) {
            return new ItemToDoFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_do_feedback is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/item_to_do_feedback_complete_0".equals(tag)) {
            return new ItemToDoFeedbackCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_do_feedback_complete is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/item_weather_list_info_0".equals(tag)) {
            return new ItemWeatherListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_list_info is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/layout_for_custom_marker_view_0".equals(tag)) {
            return new LayoutForCustomMarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_for_custom_marker_view is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/main_qr_code_info_dialog_0".equals(tag)) {
            return new MainQrCodeInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_qr_code_info_dialog is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/message_center_layout_0".equals(tag)) {
            return new MessageCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_center_layout is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/pay_for_take_out_dialog_0".equals(tag)) {
            return new PayForTakeOutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_for_take_out_dialog is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/phone_dialog_title_tips_0".equals(tag)) {
            return new PhoneDialogTitleTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_dialog_title_tips is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/qr_code_info_dialog_0".equals(tag)) {
            return new QrCodeInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_code_info_dialog is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/select_safe_seal_pop_gridview_0".equals(tag)) {
            return new SelectSafeSealPopGridviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_safe_seal_pop_gridview is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/use_manudal_detail_layout_0".equals(tag)) {
            return new UseManudalDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for use_manudal_detail_layout is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/view_product_layout_0".equals(tag)) {
            return new ViewProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_layout is invalid. Received: " + tag);
        }
}
// Ids 286 to 300 fall in this block but have no case, so they return null here without a tag
// check.
return null;
  }
}
