package com.jalbevex.smallears;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Static lookup tables that map layout keys to layout resource ids and binding ids to their
 * key names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keeping the table in its own nested class means the static block below runs only when sKeys is
   * first read, not when the outer class loads. The JVM runs that initialization once. It makes
   * the filled map visible to every thread that reads it afterwards, as long as nothing writes to
   * the map later.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 285 entries, and the initial capacity is set to that count. HashMap rounds
     * 285 up to 512 buckets, and with the default load factor of 0.75 the resize threshold is 384.
     * So all 285 puts fit without a rehash. More than 99 further entries would cross 384 and cause
     * one resize, which costs time once but changes no lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);

    static {
      // Every key is "layout/" plus the layout resource name plus "_0", and it maps to the
      // R.layout id of that same name. A caller has to build the key in exactly this form. For
      // example, "layout/activity_login" without the suffix is not in the table, so HashMap.get
      // returns null for it. Names are compared character for character, so each key must keep the
      // resource name's spelling exactly as it stands. Each key occurs once. A second put with the
      // same string would silently replace the earlier id, so a new entry must use a key not
      // already present.
      InnerLayoutIdLookup.sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      // The entries are listed in sorted key order only to make them easier to read. HashMap does
      // not keep insertion order, so nothing that iterates sKeys may depend on this order.
      InnerLayoutIdLookup.sKeys.put("layout/activity_activies_detail_0", R.layout.activity_activies_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_activies_registration_0", R.layout.activity_activies_registration);
      InnerLayoutIdLookup.sKeys.put("layout/activity_add_new_customer_0", R.layout.activity_add_new_customer);
      InnerLayoutIdLookup.sKeys.put("layout/activity_all_about_us_0", R.layout.activity_all_about_us);
      InnerLayoutIdLookup.sKeys.put("layout/activity_apply_meal_0", R.layout.activity_apply_meal);
      InnerLayoutIdLookup.sKeys.put("layout/activity_apply_with_draw_0", R.layout.activity_apply_with_draw);
      InnerLayoutIdLookup.sKeys.put("layout/activity_bind_invite_person_0", R.layout.activity_bind_invite_person);
      InnerLayoutIdLookup.sKeys.put("layout/activity_cancel_lation_instance_layout_0", R.layout.activity_cancel_lation_instance_layout);
      InnerLayoutIdLookup.sKeys.put("layout/activity_cancel_lation_layout_0", R.layout.activity_cancel_lation_layout);
      InnerLayoutIdLookup.sKeys.put("layout/activity_cancel_lation_reason_layout_0", R.layout.activity_cancel_lation_reason_layout);
      InnerLayoutIdLookup.sKeys.put("layout/activity_communication_common_list_0", R.layout.activity_communication_common_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_comprehensive_meal_to_do_0", R.layout.activity_comprehensive_meal_to_do);
      InnerLayoutIdLookup.sKeys.put("layout/activity_constitution_report_0", R.layout.activity_constitution_report);
      InnerLayoutIdLookup.sKeys.put("layout/activity_constitution_report_review_0", R.layout.activity_constitution_report_review);
      InnerLayoutIdLookup.sKeys.put("layout/activity_consume_record_list_0", R.layout.activity_consume_record_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_diagnosis_record_detail_0", R.layout.activity_diagnosis_record_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_diagnosis_record_list_0", R.layout.activity_diagnosis_record_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_elegant_display_0", R.layout.activity_elegant_display);
      InnerLayoutIdLookup.sKeys.put("layout/activity_elegant_display_department_udpate_0", R.layout.activity_elegant_display_department_udpate);
      InnerLayoutIdLookup.sKeys.put("layout/activity_elegant_display_personinfo_udpate_0", R.layout.activity_elegant_display_personinfo_udpate);
      InnerLayoutIdLookup.sKeys.put("layout/activity_function_guide_0", R.layout.activity_function_guide);
      InnerLayoutIdLookup.sKeys.put("layout/activity_function_guide_detail_0", R.layout.activity_function_guide_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_import_notice_detail_0", R.layout.activity_import_notice_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_import_notice_main_0", R.layout.activity_import_notice_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_import_notice_publish_main_0", R.layout.activity_import_notice_publish_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_invite_go_to_scan_qrcode_0", R.layout.activity_invite_go_to_scan_qrcode);
      InnerLayoutIdLookup.sKeys.put("layout/activity_leader_approval_0", R.layout.activity_leader_approval);
      InnerLayoutIdLookup.sKeys.put("layout/activity_login_0", R.layout.activity_login);
      InnerLayoutIdLookup.sKeys.put("layout/activity_logistics_detail_0", R.layout.activity_logistics_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_main_0", R.layout.activity_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_meal_feed_back_0", R.layout.activity_meal_feed_back);
      InnerLayoutIdLookup.sKeys.put("layout/activity_meal_main_0", R.layout.activity_meal_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_meeting_detail_0", R.layout.activity_meeting_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_meeting_manage_0", R.layout.activity_meeting_manage);
      InnerLayoutIdLookup.sKeys.put("layout/activity_meeting_modify_0", R.layout.activity_meeting_modify);
      InnerLayoutIdLookup.sKeys.put("layout/activity_member_center_info_0", R.layout.activity_member_center_info);
      InnerLayoutIdLookup.sKeys.put("layout/activity_meng_xi_activies_main_0", R.layout.activity_meng_xi_activies_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_mengxi_family_0", R.layout.activity_mengxi_family);
      InnerLayoutIdLookup.sKeys.put("layout/activity_mengxi_family_to_do_0", R.layout.activity_mengxi_family_to_do);
      InnerLayoutIdLookup.sKeys.put("layout/activity_message_center_info_0", R.layout.activity_message_center_info);
      InnerLayoutIdLookup.sKeys.put("layout/activity_message_center_list_0", R.layout.activity_message_center_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_modify_address_0", R.layout.activity_modify_address);
      InnerLayoutIdLookup.sKeys.put("layout/activity_modify_nick_name_0", R.layout.activity_modify_nick_name);
      InnerLayoutIdLookup.sKeys.put("layout/activity_modify_personal_desc_0", R.layout.activity_modify_personal_desc);
      InnerLayoutIdLookup.sKeys.put("layout/activity_modify_say_and_listen_opinion_register_0", R.layout.activity_modify_say_and_listen_opinion_register);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_address_list_0", R.layout.activity_my_address_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_apply_meal_detail_0", R.layout.activity_my_apply_meal_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_apply_meal_list_0", R.layout.activity_my_apply_meal_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_approval_list_0", R.layout.activity_my_approval_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_bullet_0", R.layout.activity_my_bullet);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_bullet_charge_record_0", R.layout.activity_my_bullet_charge_record);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_calendar_0", R.layout.activity_my_calendar);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_communication_group_0", R.layout.activity_my_communication_group);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_communication_group_detail_0", R.layout.activity_my_communication_group_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_customer_record_list_0", R.layout.activity_my_customer_record_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_feedback_approval_list_0", R.layout.activity_my_feedback_approval_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_invite_code_0", R.layout.activity_my_invite_code);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_leave_message_0", R.layout.activity_my_leave_message);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_order_list_0", R.layout.activity_my_order_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_point_record_list_0", R.layout.activity_my_point_record_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_score_by_invite_0", R.layout.activity_my_score_by_invite);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_score_record_list_0", R.layout.activity_my_score_record_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_seal_administrative_document_0", R.layout.activity_my_seal_administrative_document);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_seal_administrative_document_submit_0", R.layout.activity_my_seal_administrative_document_submit);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_seal_approval_detail_0", R.layout.activity_my_seal_approval_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_seal_judicial_document_0", R.layout.activity_my_seal_judicial_document);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_seal_judicial_document_submit_0", R.layout.activity_my_seal_judicial_document_submit);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_seal_maintain_approval_0", R.layout.activity_my_seal_maintain_approval);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_seal_other_document_0", R.layout.activity_my_seal_other_document);
      InnerLayoutIdLookup.sKeys.put("layout/activity_my_seal_record_detail_0", R.layout.activity_my_seal_record_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_no_work_day_meal_apply_0", R.layout.activity_no_work_day_meal_apply);
      InnerLayoutIdLookup.sKeys.put("layout/activity_notification_setting_info_0", R.layout.activity_notification_setting_info);
      InnerLayoutIdLookup.sKeys.put("layout/activity_opinion_approval_0", R.layout.activity_opinion_approval);
      InnerLayoutIdLookup.sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_order_snapshot_detail_0", R.layout.activity_order_snapshot_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_pay_confirm_0", R.layout.activity_pay_confirm);
      InnerLayoutIdLookup.sKeys.put("layout/activity_pay_fail_0", R.layout.activity_pay_fail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_pay_order_0", R.layout.activity_pay_order);
      InnerLayoutIdLookup.sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      InnerLayoutIdLookup.sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_questionnaire_detail_0", R.layout.activity_questionnaire_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_questionnaire_input_0", R.layout.activity_questionnaire_input);
      InnerLayoutIdLookup.sKeys.put("layout/activity_questionnaire_launch_0", R.layout.activity_questionnaire_launch);
      InnerLayoutIdLookup.sKeys.put("layout/activity_questionnaire_main_0", R.layout.activity_questionnaire_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_register_0", R.layout.activity_register);
      InnerLayoutIdLookup.sKeys.put("layout/activity_rich_web_0", R.layout.activity_rich_web);
      InnerLayoutIdLookup.sKeys.put("layout/activity_safe_seal_list_0", R.layout.activity_safe_seal_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_safe_seal_main_0", R.layout.activity_safe_seal_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_safe_seal_record_list_0", R.layout.activity_safe_seal_record_list);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_0", R.layout.activity_say_and_listen);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_dispatch_0", R.layout.activity_say_and_listen_dispatch);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_examine_0", R.layout.activity_say_and_listen_examine);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_handling_0", R.layout.activity_say_and_listen_handling);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_handling_detail_0", R.layout.activity_say_and_listen_handling_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_mine_detail_0", R.layout.activity_say_and_listen_mine_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_opinion_detail_0", R.layout.activity_say_and_listen_opinion_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_opinion_square_detail_0", R.layout.activity_say_and_listen_opinion_square_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_proposed_0", R.layout.activity_say_and_listen_proposed);
      InnerLayoutIdLookup.sKeys.put("layout/activity_say_and_listen_reply_0", R.layout.activity_say_and_listen_reply);
      InnerLayoutIdLookup.sKeys.put("layout/activity_scan_qr_code_0", R.layout.activity_scan_qr_code);
      InnerLayoutIdLookup.sKeys.put("layout/activity_scan_qr_code_result_0", R.layout.activity_scan_qr_code_result);
      InnerLayoutIdLookup.sKeys.put("layout/activity_seal_main_0", R.layout.activity_seal_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_select_activies_person_0", R.layout.activity_select_activies_person);
      InnerLayoutIdLookup.sKeys.put("layout/activity_select_communication_group_person_0", R.layout.activity_select_communication_group_person);
      InnerLayoutIdLookup.sKeys.put("layout/activity_select_sickness_type_0", R.layout.activity_select_sickness_type);
      InnerLayoutIdLookup.sKeys.put("layout/activity_setting_info_0", R.layout.activity_setting_info);
      InnerLayoutIdLookup.sKeys.put("layout/activity_setting_login_pass_get_code_0", R.layout.activity_setting_login_pass_get_code);
      InnerLayoutIdLookup.sKeys.put("layout/activity_setting_new_pwd_0", R.layout.activity_setting_new_pwd);
      InnerLayoutIdLookup.sKeys.put("layout/activity_setting_new_pwd_validate_code_0", R.layout.activity_setting_new_pwd_validate_code);
      InnerLayoutIdLookup.sKeys.put("layout/activity_setting_withdraw_new_pwd_0", R.layout.activity_setting_withdraw_new_pwd);
      InnerLayoutIdLookup.sKeys.put("layout/activity_submit_reception_meal_apply_0", R.layout.activity_submit_reception_meal_apply);
      InnerLayoutIdLookup.sKeys.put("layout/activity_take_out_confirm_0", R.layout.activity_take_out_confirm);
      InnerLayoutIdLookup.sKeys.put("layout/activity_take_out_order_detail_0", R.layout.activity_take_out_order_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_to_do_main_0", R.layout.activity_to_do_main);
      InnerLayoutIdLookup.sKeys.put("layout/activity_to_do_mengxi_activies_0", R.layout.activity_to_do_mengxi_activies);
      InnerLayoutIdLookup.sKeys.put("layout/activity_to_do_my_meeting_0", R.layout.activity_to_do_my_meeting);
      InnerLayoutIdLookup.sKeys.put("layout/activity_to_do_speak_and_say_0", R.layout.activity_to_do_speak_and_say);
      InnerLayoutIdLookup.sKeys.put("layout/activity_update_password_0", R.layout.activity_update_password);
      InnerLayoutIdLookup.sKeys.put("layout/activity_update_pwd_confirm_0", R.layout.activity_update_pwd_confirm);
      InnerLayoutIdLookup.sKeys.put("layout/activity_use_manual_0", R.layout.activity_use_manual);
      InnerLayoutIdLookup.sKeys.put("layout/activity_web_0", R.layout.activity_web);
      InnerLayoutIdLookup.sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      InnerLayoutIdLookup.sKeys.put("layout/acu_ears_dialog_0", R.layout.acu_ears_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/add_new_communication_group_0", R.layout.add_new_communication_group);
      InnerLayoutIdLookup.sKeys.put("layout/answer_list_layout_0", R.layout.answer_list_layout);
      InnerLayoutIdLookup.sKeys.put("layout/default_dialog_tips_0", R.layout.default_dialog_tips);
      InnerLayoutIdLookup.sKeys.put("layout/default_dialog_title_tips_0", R.layout.default_dialog_title_tips);
      InnerLayoutIdLookup.sKeys.put("layout/default_status_dialog_tips_0", R.layout.default_status_dialog_tips);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_activies_tips_0", R.layout.dialog_activies_tips);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_add_new_calendar_0", R.layout.dialog_add_new_calendar);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_birthday_tips_0", R.layout.dialog_birthday_tips);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_confirm_receive_bottom_0", R.layout.dialog_confirm_receive_bottom);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_dispatch_handling_0", R.layout.dialog_dispatch_handling);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_first_tip_0", R.layout.dialog_first_tip);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_input_back_reason_0", R.layout.dialog_input_back_reason);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_input_exchange_bottom_0", R.layout.dialog_input_exchange_bottom);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_input_revoke_reason_0", R.layout.dialog_input_revoke_reason);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_meal_apply_status_select_0", R.layout.dialog_meal_apply_status_select);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_meeting_confirm_success_0", R.layout.dialog_meeting_confirm_success);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_meeting_order_status_tips_0", R.layout.dialog_meeting_order_status_tips);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_meeting_room_status_0", R.layout.dialog_meeting_room_status);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_my_bullet_charge_0", R.layout.dialog_my_bullet_charge);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_my_bullet_withdraw_0", R.layout.dialog_my_bullet_withdraw);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_person_display_info_0", R.layout.dialog_person_display_info);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_registration_list_0", R.layout.dialog_registration_list);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_scroll_select_0", R.layout.dialog_scroll_select);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_approval_person_0", R.layout.dialog_select_approval_person);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_bottom_date_0", R.layout.dialog_select_bottom_date);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_bottom_income_amount_0", R.layout.dialog_select_bottom_income_amount);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_bottom_income_type_0", R.layout.dialog_select_bottom_income_type);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_date_range_0", R.layout.dialog_select_date_range);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_gender_0", R.layout.dialog_select_gender);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_join_department_0", R.layout.dialog_select_join_department);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_join_meeting_person_0", R.layout.dialog_select_join_meeting_person);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_judicial_document_0", R.layout.dialog_select_judicial_document);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_notice_range_0", R.layout.dialog_select_notice_range);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_pay_way_0", R.layout.dialog_select_pay_way);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_photo_0", R.layout.dialog_select_photo);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_seal_court_0", R.layout.dialog_select_seal_court);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_select_specifiction_bottom_0", R.layout.dialog_select_specifiction_bottom);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_share_weixin_0", R.layout.dialog_share_weixin);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_to_do_feedback_reply_0", R.layout.dialog_to_do_feedback_reply);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_version_update_0", R.layout.dialog_version_update);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_with_draw_setting_select_object_0", R.layout.dialog_with_draw_setting_select_object);
      InnerLayoutIdLookup.sKeys.put("layout/flow_date_timer_pop_listview_0", R.layout.flow_date_timer_pop_listview);
      InnerLayoutIdLookup.sKeys.put("layout/food_detail_dialog_0", R.layout.food_detail_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_activies_publish_0", R.layout.fragment_activies_publish);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_activies_published_0", R.layout.fragment_activies_published);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_activies_square_0", R.layout.fragment_activies_square);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_feedback_approval_incomplete_0", R.layout.fragment_feedback_approval_incomplete);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_hall_food_me_0", R.layout.fragment_hall_food_me);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_hall_food_today_menu_0", R.layout.fragment_hall_food_today_menu);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_hall_food_week_menu_0", R.layout.fragment_hall_food_week_menu);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_homepage_0", R.layout.fragment_homepage);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_import_notice_published_0", R.layout.fragment_import_notice_published);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_import_notice_read_0", R.layout.fragment_import_notice_read);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_import_notice_unread_0", R.layout.fragment_import_notice_unread);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_inport_notice_publish_0", R.layout.fragment_inport_notice_publish);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_main_communication_0", R.layout.fragment_main_communication);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_main_meal_hall_food_0", R.layout.fragment_main_meal_hall_food);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_meal_order_list_0", R.layout.fragment_meal_order_list);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_meeting_confirm_0", R.layout.fragment_meeting_confirm);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_meeting_history_0", R.layout.fragment_meeting_history);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_meeting_order_0", R.layout.fragment_meeting_order);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_meeting_room_0", R.layout.fragment_meeting_room);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_message_center_0", R.layout.fragment_message_center);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_personal_center_0", R.layout.fragment_personal_center);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_questionnaire_incomplete_0", R.layout.fragment_questionnaire_incomplete);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_say_and_listen_handling_opinion_0", R.layout.fragment_say_and_listen_handling_opinion);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_say_and_listen_mine_opinion_0", R.layout.fragment_say_and_listen_mine_opinion);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_say_and_listen_opinion_registration_0", R.layout.fragment_say_and_listen_opinion_registration);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_say_and_listen_opinion_square_0", R.layout.fragment_say_and_listen_opinion_square);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_take_out_food_0", R.layout.fragment_take_out_food);
      InnerLayoutIdLookup.sKeys.put("layout/image_slides_dialog_0", R.layout.image_slides_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/item_activies_detail_person_0", R.layout.item_activies_detail_person);
      InnerLayoutIdLookup.sKeys.put("layout/item_activies_published_info_0", R.layout.item_activies_published_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_activies_square_info_0", R.layout.item_activies_square_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_call_phone_0", R.layout.item_call_phone);
      InnerLayoutIdLookup.sKeys.put("layout/item_communication_info_0", R.layout.item_communication_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_communication_person_0", R.layout.item_communication_person);
      InnerLayoutIdLookup.sKeys.put("layout/item_communication_select_person_0", R.layout.item_communication_select_person);
      InnerLayoutIdLookup.sKeys.put("layout/item_communication_select_person_info_0", R.layout.item_communication_select_person_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_consume_record_list_0", R.layout.item_consume_record_list);
      InnerLayoutIdLookup.sKeys.put("layout/item_diagnosis_record_correcting_info_0", R.layout.item_diagnosis_record_correcting_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_diagnosis_record_info_0", R.layout.item_diagnosis_record_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_dialog_registration_info_0", R.layout.item_dialog_registration_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_elegant_display_images_info_0", R.layout.item_elegant_display_images_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_elegant_display_person_info_0", R.layout.item_elegant_display_person_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_food_menu_info_0", R.layout.item_food_menu_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_food_week_menu_info_0", R.layout.item_food_week_menu_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_forecast15_0", R.layout.item_forecast15);
      InnerLayoutIdLookup.sKeys.put("layout/item_function_guide_detail_0", R.layout.item_function_guide_detail);
      InnerLayoutIdLookup.sKeys.put("layout/item_function_guide_list_0", R.layout.item_function_guide_list);
      InnerLayoutIdLookup.sKeys.put("layout/item_grid_join_department_0", R.layout.item_grid_join_department);
      InnerLayoutIdLookup.sKeys.put("layout/item_images_0", R.layout.item_images);
      InnerLayoutIdLookup.sKeys.put("layout/item_import_notice_published_info_0", R.layout.item_import_notice_published_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_import_notice_unread_info_0", R.layout.item_import_notice_unread_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_logistics_list_info_0", R.layout.item_logistics_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_main_article_info_0", R.layout.item_main_article_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_main_communication_person_0", R.layout.item_main_communication_person);
      InnerLayoutIdLookup.sKeys.put("layout/item_main_product_info_0", R.layout.item_main_product_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_meeting_confirm_info_0", R.layout.item_meeting_confirm_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_meeting_history_images_0", R.layout.item_meeting_history_images);
      InnerLayoutIdLookup.sKeys.put("layout/item_meeting_history_info_0", R.layout.item_meeting_history_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_meeting_room_info_0", R.layout.item_meeting_room_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_meeting_room_order_info_0", R.layout.item_meeting_room_order_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_meeting_room_status_info_0", R.layout.item_meeting_room_status_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_message_center_list_info_0", R.layout.item_message_center_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_message_center_type_info_0", R.layout.item_message_center_type_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_more_info_layout_0", R.layout.item_more_info_layout);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_address_info_0", R.layout.item_my_address_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_apply_meal_0", R.layout.item_my_apply_meal);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_apply_meal_user_0", R.layout.item_my_apply_meal_user);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_approval_seal_user_0", R.layout.item_my_approval_seal_user);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_bullet_record_info_0", R.layout.item_my_bullet_record_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_calendar_info_0", R.layout.item_my_calendar_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_communication_group_info_0", R.layout.item_my_communication_group_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_customer_record_list_info_0", R.layout.item_my_customer_record_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_inquiry_info_0", R.layout.item_my_inquiry_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_leave_message_info_0", R.layout.item_my_leave_message_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_point_record_list_info_0", R.layout.item_my_point_record_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_my_score_record_list_info_0", R.layout.item_my_score_record_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_news_info_0", R.layout.item_news_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_opinion_handling_info_0", R.layout.item_opinion_handling_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_opinion_square_info_0", R.layout.item_opinion_square_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_list_info_0", R.layout.item_order_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_person_0", R.layout.item_person);
      InnerLayoutIdLookup.sKeys.put("layout/item_questionnaire_answer_0", R.layout.item_questionnaire_answer);
      InnerLayoutIdLookup.sKeys.put("layout/item_questionnaire_detail_info_0", R.layout.item_questionnaire_detail_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_questionnaire_incomplete_info_0", R.layout.item_questionnaire_incomplete_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_questionnaire_input_info_0", R.layout.item_questionnaire_input_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_questionnaire_launch_0", R.layout.item_questionnaire_launch);
      InnerLayoutIdLookup.sKeys.put("layout/item_safe_seal_0", R.layout.item_safe_seal);
      InnerLayoutIdLookup.sKeys.put("layout/item_safe_seal_administration_document_0", R.layout.item_safe_seal_administration_document);
      InnerLayoutIdLookup.sKeys.put("layout/item_safe_seal_record_0", R.layout.item_safe_seal_record);
      InnerLayoutIdLookup.sKeys.put("layout/item_say_and_listen_node_0", R.layout.item_say_and_listen_node);
      InnerLayoutIdLookup.sKeys.put("layout/item_seal_court_name_0", R.layout.item_seal_court_name);
      InnerLayoutIdLookup.sKeys.put("layout/item_seal_document_name_0", R.layout.item_seal_document_name);
      InnerLayoutIdLookup.sKeys.put("layout/item_seal_judicial_document_0", R.layout.item_seal_judicial_document);
      InnerLayoutIdLookup.sKeys.put("layout/item_select_activies_person_info_0", R.layout.item_select_activies_person_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_select_data_0", R.layout.item_select_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_select_location_layout_0", R.layout.item_select_location_layout);
      InnerLayoutIdLookup.sKeys.put("layout/item_select_max_picture_layout_0", R.layout.item_select_max_picture_layout);
      InnerLayoutIdLookup.sKeys.put("layout/item_select_mixstation_product_0", R.layout.item_select_mixstation_product);
      InnerLayoutIdLookup.sKeys.put("layout/item_select_object_list_info_0", R.layout.item_select_object_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_select_picture_layout_0", R.layout.item_select_picture_layout);
      InnerLayoutIdLookup.sKeys.put("layout/item_select_project_list_info_0", R.layout.item_select_project_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_take_out_food_info_0", R.layout.item_take_out_food_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_take_out_order_detail_info_0", R.layout.item_take_out_order_detail_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_take_out_pay_order_info_0", R.layout.item_take_out_pay_order_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_takeout_order_list_info_0", R.layout.item_takeout_order_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_to_do_feedback_0", R.layout.item_to_do_feedback);
      InnerLayoutIdLookup.sKeys.put("layout/item_to_do_feedback_complete_0", R.layout.item_to_do_feedback_complete);
      InnerLayoutIdLookup.sKeys.put("layout/item_weather_list_info_0", R.layout.item_weather_list_info);
      InnerLayoutIdLookup.sKeys.put("layout/layout_for_custom_marker_view_0", R.layout.layout_for_custom_marker_view);
      InnerLayoutIdLookup.sKeys.put("layout/main_qr_code_info_dialog_0", R.layout.main_qr_code_info_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/message_center_layout_0", R.layout.message_center_layout);
      InnerLayoutIdLookup.sKeys.put("layout/pay_for_take_out_dialog_0", R.layout.pay_for_take_out_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/phone_dialog_title_tips_0", R.layout.phone_dialog_title_tips);
      InnerLayoutIdLookup.sKeys.put("layout/qr_code_info_dialog_0", R.layout.qr_code_info_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/select_safe_seal_pop_gridview_0", R.layout.select_safe_seal_pop_gridview);
      InnerLayoutIdLookup.sKeys.put("layout/use_manudal_detail_layout_0", R.layout.use_manudal_detail_layout);
      // This is the 285th entry, which matches the capacity given to the map. A layout with no
      // line in this block has no key here, and looking it up yields null.
      InnerLayoutIdLookup.sKeys.put("layout/view_product_layout_0", R.layout.view_product_layout);
    }
  }

  /**
   * This table maps binding ids to their key names. It sits in a separate holder class for the
   * same reason as the layout table: it is filled only on first use, and by the JVM's class
   * initialization, once.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray maps int keys to values without boxing them, and capacity 1 matches the single
     * entry below. A get for any id other than 0 returns null, because no other id is stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only id given a name, "_all". SparseArray keeps its keys sorted, so further
      // puts may come in any order. A put on an id that is already present replaces that id's
      // name.
      InnerBrLookup.sKeys.put(0, "_all");
    }
  }
}
