package com.ah.tfcourt;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two nested lookup holders: one maps layout resource keys to layout ids, and the other
 * maps binding ids to their key names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This holder's static block runs only on the first read of sKeys, and the JVM completes it
   * before any other thread can see the field. The array is filled once and never changed
   * afterwards, so readers need no locking as long as nothing writes to it later.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray takes int keys directly, so ids are stored without boxing. The capacity of 1
     * fits the single entry added below, and a second entry would make the array grow. A get for
     * any id other than 0 returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only id this lookup holds, and it maps to the literal string "_all". Any code
      // that resolves id 0 to a name depends on this exact text.
      sKeys.put(0, "_all");
    }
  }

  /**
   * This holder's static block runs only on the first access to sKeys. The JVM completes a class's
   * initializer before any other thread can read its static fields through that class, so the map
   * is fully filled when first seen. That only holds while nothing calls put after the
   * initializer. HashMap itself has no locking, so a later write racing with reads would need
   * synchronisation.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 293 is the number of put calls in the block below. HashMap rounds it up to a
     * 512-slot table, and with the default 0.75 load factor that table holds up to 384 entries
     * before it resizes. So all 293 entries load without rehashing, and about 90 more can be added
     * before the number needs raising. If the count passes 384, the map still works, but it
     * rehashes once while loading.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);

    static {
      // Every key has the form "layout/" + the layout resource name + "_0", and its value is the
      // R.layout field with that same name. The compiler checks only the field. If a layout is
      // renamed, the field reference stops compiling, but the string is never checked, so both
      // halves must be edited together. Lookups use exact string equality, so a key that is off by
      // one character is never found. A missing key makes get return null, and a caller must check
      // for that before unboxing to int, or it gets a NullPointerException. Each key must appear
      // once: a second put with the same key silently replaces the first id. The keys are listed
      // in ASCII order; for example, "item_take_out_..." sorts before "item_takeout_..." because
      // '_' (95) is less than 'o' (111). HashMap ignores insertion order, so sorting only makes
      // gaps and duplicates easy to spot. A new layout should go in at its sorted place.
      sKeys.put("layout/activity_account_safe_0", com.ah.tfcourt.R.layout.activity_account_safe);
      sKeys.put("layout/activity_activies_detail_0", com.ah.tfcourt.R.layout.activity_activies_detail);
      sKeys.put("layout/activity_activies_registration_0", com.ah.tfcourt.R.layout.activity_activies_registration);
      sKeys.put("layout/activity_add_new_customer_0", com.ah.tfcourt.R.layout.activity_add_new_customer);
      sKeys.put("layout/activity_all_about_us_0", com.ah.tfcourt.R.layout.activity_all_about_us);
      sKeys.put("layout/activity_apply_meal_0", com.ah.tfcourt.R.layout.activity_apply_meal);
      sKeys.put("layout/activity_apply_with_draw_0", com.ah.tfcourt.R.layout.activity_apply_with_draw);
      sKeys.put("layout/activity_bind_invite_person_0", com.ah.tfcourt.R.layout.activity_bind_invite_person);
      sKeys.put("layout/activity_cancel_lation_instance_layout_0", com.ah.tfcourt.R.layout.activity_cancel_lation_instance_layout);
      sKeys.put("layout/activity_cancel_lation_layout_0", com.ah.tfcourt.R.layout.activity_cancel_lation_layout);
      sKeys.put("layout/activity_cancel_lation_reason_layout_0", com.ah.tfcourt.R.layout.activity_cancel_lation_reason_layout);
      sKeys.put("layout/activity_communication_common_list_0", com.ah.tfcourt.R.layout.activity_communication_common_list);
      sKeys.put("layout/activity_comprehensive_meal_to_do_0", com.ah.tfcourt.R.layout.activity_comprehensive_meal_to_do);
      sKeys.put("layout/activity_constitution_report_0", com.ah.tfcourt.R.layout.activity_constitution_report);
      sKeys.put("layout/activity_constitution_report_review_0", com.ah.tfcourt.R.layout.activity_constitution_report_review);
      sKeys.put("layout/activity_consume_record_list_0", com.ah.tfcourt.R.layout.activity_consume_record_list);
      sKeys.put("layout/activity_diagnosis_record_detail_0", com.ah.tfcourt.R.layout.activity_diagnosis_record_detail);
      sKeys.put("layout/activity_diagnosis_record_list_0", com.ah.tfcourt.R.layout.activity_diagnosis_record_list);
      sKeys.put("layout/activity_doc_viewer_web_0", com.ah.tfcourt.R.layout.activity_doc_viewer_web);
      sKeys.put("layout/activity_elegant_display_0", com.ah.tfcourt.R.layout.activity_elegant_display);
      sKeys.put("layout/activity_elegant_display_department_udpate_0", com.ah.tfcourt.R.layout.activity_elegant_display_department_udpate);
      sKeys.put("layout/activity_elegant_display_personinfo_udpate_0", com.ah.tfcourt.R.layout.activity_elegant_display_personinfo_udpate);
      sKeys.put("layout/activity_function_guide_0", com.ah.tfcourt.R.layout.activity_function_guide);
      sKeys.put("layout/activity_function_guide_detail_0", com.ah.tfcourt.R.layout.activity_function_guide_detail);
      sKeys.put("layout/activity_import_notice_detail_0", com.ah.tfcourt.R.layout.activity_import_notice_detail);
      sKeys.put("layout/activity_import_notice_main_0", com.ah.tfcourt.R.layout.activity_import_notice_main);
      sKeys.put("layout/activity_import_notice_publish_main_0", com.ah.tfcourt.R.layout.activity_import_notice_publish_main);
      sKeys.put("layout/activity_invite_go_to_scan_qrcode_0", com.ah.tfcourt.R.layout.activity_invite_go_to_scan_qrcode);
      sKeys.put("layout/activity_leader_approval_0", com.ah.tfcourt.R.layout.activity_leader_approval);
      sKeys.put("layout/activity_leave_message_detail_0", com.ah.tfcourt.R.layout.activity_leave_message_detail);
      sKeys.put("layout/activity_login_0", com.ah.tfcourt.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_detail_0", com.ah.tfcourt.R.layout.activity_logistics_detail);
      sKeys.put("layout/activity_main_0", com.ah.tfcourt.R.layout.activity_main);
      sKeys.put("layout/activity_meal_feed_back_0", com.ah.tfcourt.R.layout.activity_meal_feed_back);
      sKeys.put("layout/activity_meal_main_0", com.ah.tfcourt.R.layout.activity_meal_main);
      sKeys.put("layout/activity_meeting_detail_0", com.ah.tfcourt.R.layout.activity_meeting_detail);
      sKeys.put("layout/activity_meeting_manage_0", com.ah.tfcourt.R.layout.activity_meeting_manage);
      sKeys.put("layout/activity_meeting_modify_0", com.ah.tfcourt.R.layout.activity_meeting_modify);
      sKeys.put("layout/activity_member_center_info_0", com.ah.tfcourt.R.layout.activity_member_center_info);
      sKeys.put("layout/activity_meng_xi_activies_main_0", com.ah.tfcourt.R.layout.activity_meng_xi_activies_main);
      sKeys.put("layout/activity_mengxi_family_0", com.ah.tfcourt.R.layout.activity_mengxi_family);
      sKeys.put("layout/activity_mengxi_family_to_do_0", com.ah.tfcourt.R.layout.activity_mengxi_family_to_do);
      sKeys.put("layout/activity_message_center_info_0", com.ah.tfcourt.R.layout.activity_message_center_info);
      sKeys.put("layout/activity_message_center_list_0", com.ah.tfcourt.R.layout.activity_message_center_list);
      sKeys.put("layout/activity_modify_address_0", com.ah.tfcourt.R.layout.activity_modify_address);
      sKeys.put("layout/activity_modify_nick_name_0", com.ah.tfcourt.R.layout.activity_modify_nick_name);
      sKeys.put("layout/activity_modify_personal_desc_0", com.ah.tfcourt.R.layout.activity_modify_personal_desc);
      sKeys.put("layout/activity_modify_say_and_listen_opinion_register_0", com.ah.tfcourt.R.layout.activity_modify_say_and_listen_opinion_register);
      sKeys.put("layout/activity_my_address_list_0", com.ah.tfcourt.R.layout.activity_my_address_list);
      sKeys.put("layout/activity_my_apply_meal_detail_0", com.ah.tfcourt.R.layout.activity_my_apply_meal_detail);
      sKeys.put("layout/activity_my_apply_meal_list_0", com.ah.tfcourt.R.layout.activity_my_apply_meal_list);
      sKeys.put("layout/activity_my_approval_list_0", com.ah.tfcourt.R.layout.activity_my_approval_list);
      sKeys.put("layout/activity_my_bullet_0", com.ah.tfcourt.R.layout.activity_my_bullet);
      sKeys.put("layout/activity_my_bullet_charge_record_0", com.ah.tfcourt.R.layout.activity_my_bullet_charge_record);
      sKeys.put("layout/activity_my_calendar_0", com.ah.tfcourt.R.layout.activity_my_calendar);
      sKeys.put("layout/activity_my_communication_group_0", com.ah.tfcourt.R.layout.activity_my_communication_group);
      sKeys.put("layout/activity_my_communication_group_detail_0", com.ah.tfcourt.R.layout.activity_my_communication_group_detail);
      sKeys.put("layout/activity_my_customer_record_list_0", com.ah.tfcourt.R.layout.activity_my_customer_record_list);
      sKeys.put("layout/activity_my_feedback_approval_list_0", com.ah.tfcourt.R.layout.activity_my_feedback_approval_list);
      sKeys.put("layout/activity_my_invite_code_0", com.ah.tfcourt.R.layout.activity_my_invite_code);
      sKeys.put("layout/activity_my_leave_message_0", com.ah.tfcourt.R.layout.activity_my_leave_message);
      sKeys.put("layout/activity_my_order_list_0", com.ah.tfcourt.R.layout.activity_my_order_list);
      sKeys.put("layout/activity_my_point_record_list_0", com.ah.tfcourt.R.layout.activity_my_point_record_list);
      sKeys.put("layout/activity_my_score_by_invite_0", com.ah.tfcourt.R.layout.activity_my_score_by_invite);
      sKeys.put("layout/activity_my_score_record_list_0", com.ah.tfcourt.R.layout.activity_my_score_record_list);
      sKeys.put("layout/activity_my_seal_administrative_document_0", com.ah.tfcourt.R.layout.activity_my_seal_administrative_document);
      sKeys.put("layout/activity_my_seal_administrative_document_submit_0", com.ah.tfcourt.R.layout.activity_my_seal_administrative_document_submit);
      sKeys.put("layout/activity_my_seal_approval_detail_0", com.ah.tfcourt.R.layout.activity_my_seal_approval_detail);
      sKeys.put("layout/activity_my_seal_judicial_document_0", com.ah.tfcourt.R.layout.activity_my_seal_judicial_document);
      sKeys.put("layout/activity_my_seal_judicial_document_submit_0", com.ah.tfcourt.R.layout.activity_my_seal_judicial_document_submit);
      sKeys.put("layout/activity_my_seal_maintain_approval_0", com.ah.tfcourt.R.layout.activity_my_seal_maintain_approval);
      sKeys.put("layout/activity_my_seal_other_document_0", com.ah.tfcourt.R.layout.activity_my_seal_other_document);
      sKeys.put("layout/activity_my_seal_record_detail_0", com.ah.tfcourt.R.layout.activity_my_seal_record_detail);
      sKeys.put("layout/activity_my_take_away_withdraw_record_0", com.ah.tfcourt.R.layout.activity_my_take_away_withdraw_record);
      sKeys.put("layout/activity_no_work_day_meal_apply_0", com.ah.tfcourt.R.layout.activity_no_work_day_meal_apply);
      sKeys.put("layout/activity_notification_setting_info_0", com.ah.tfcourt.R.layout.activity_notification_setting_info);
      sKeys.put("layout/activity_opinion_approval_0", com.ah.tfcourt.R.layout.activity_opinion_approval);
      sKeys.put("layout/activity_order_detail_0", com.ah.tfcourt.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_snapshot_detail_0", com.ah.tfcourt.R.layout.activity_order_snapshot_detail);
      sKeys.put("layout/activity_pay_confirm_0", com.ah.tfcourt.R.layout.activity_pay_confirm);
      sKeys.put("layout/activity_pay_fail_0", com.ah.tfcourt.R.layout.activity_pay_fail);
      sKeys.put("layout/activity_pay_order_0", com.ah.tfcourt.R.layout.activity_pay_order);
      sKeys.put("layout/activity_pay_success_0", com.ah.tfcourt.R.layout.activity_pay_success);
      sKeys.put("layout/activity_product_detail_0", com.ah.tfcourt.R.layout.activity_product_detail);
      sKeys.put("layout/activity_questionnaire_detail_0", com.ah.tfcourt.R.layout.activity_questionnaire_detail);
      sKeys.put("layout/activity_questionnaire_input_0", com.ah.tfcourt.R.layout.activity_questionnaire_input);
      sKeys.put("layout/activity_questionnaire_launch_0", com.ah.tfcourt.R.layout.activity_questionnaire_launch);
      sKeys.put("layout/activity_questionnaire_main_0", com.ah.tfcourt.R.layout.activity_questionnaire_main);
      sKeys.put("layout/activity_register_0", com.ah.tfcourt.R.layout.activity_register);
      sKeys.put("layout/activity_rich_web_0", com.ah.tfcourt.R.layout.activity_rich_web);
      sKeys.put("layout/activity_safe_seal_list_0", com.ah.tfcourt.R.layout.activity_safe_seal_list);
      sKeys.put("layout/activity_safe_seal_main_0", com.ah.tfcourt.R.layout.activity_safe_seal_main);
      sKeys.put("layout/activity_safe_seal_record_list_0", com.ah.tfcourt.R.layout.activity_safe_seal_record_list);
      sKeys.put("layout/activity_say_and_listen_0", com.ah.tfcourt.R.layout.activity_say_and_listen);
      sKeys.put("layout/activity_say_and_listen_dispatch_0", com.ah.tfcourt.R.layout.activity_say_and_listen_dispatch);
      sKeys.put("layout/activity_say_and_listen_examine_0", com.ah.tfcourt.R.layout.activity_say_and_listen_examine);
      sKeys.put("layout/activity_say_and_listen_handling_0", com.ah.tfcourt.R.layout.activity_say_and_listen_handling);
      sKeys.put("layout/activity_say_and_listen_handling_detail_0", com.ah.tfcourt.R.layout.activity_say_and_listen_handling_detail);
      sKeys.put("layout/activity_say_and_listen_mine_detail_0", com.ah.tfcourt.R.layout.activity_say_and_listen_mine_detail);
      sKeys.put("layout/activity_say_and_listen_opinion_detail_0", com.ah.tfcourt.R.layout.activity_say_and_listen_opinion_detail);
      sKeys.put("layout/activity_say_and_listen_opinion_square_detail_0", com.ah.tfcourt.R.layout.activity_say_and_listen_opinion_square_detail);
      sKeys.put("layout/activity_say_and_listen_proposed_0", com.ah.tfcourt.R.layout.activity_say_and_listen_proposed);
      sKeys.put("layout/activity_say_and_listen_reply_0", com.ah.tfcourt.R.layout.activity_say_and_listen_reply);
      sKeys.put("layout/activity_scan_qr_code_0", com.ah.tfcourt.R.layout.activity_scan_qr_code);
      sKeys.put("layout/activity_scan_qr_code_result_0", com.ah.tfcourt.R.layout.activity_scan_qr_code_result);
      sKeys.put("layout/activity_seal_main_0", com.ah.tfcourt.R.layout.activity_seal_main);
      sKeys.put("layout/activity_select_activies_person_0", com.ah.tfcourt.R.layout.activity_select_activies_person);
      sKeys.put("layout/activity_select_communication_group_person_0", com.ah.tfcourt.R.layout.activity_select_communication_group_person);
      sKeys.put("layout/activity_select_sickness_type_0", com.ah.tfcourt.R.layout.activity_select_sickness_type);
      sKeys.put("layout/activity_setting_info_0", com.ah.tfcourt.R.layout.activity_setting_info);
      sKeys.put("layout/activity_setting_login_pass_get_code_0", com.ah.tfcourt.R.layout.activity_setting_login_pass_get_code);
      sKeys.put("layout/activity_setting_new_pwd_0", com.ah.tfcourt.R.layout.activity_setting_new_pwd);
      sKeys.put("layout/activity_setting_new_pwd_validate_code_0", com.ah.tfcourt.R.layout.activity_setting_new_pwd_validate_code);
      sKeys.put("layout/activity_setting_withdraw_new_pwd_0", com.ah.tfcourt.R.layout.activity_setting_withdraw_new_pwd);
      sKeys.put("layout/activity_submit_reception_meal_apply_0", com.ah.tfcourt.R.layout.activity_submit_reception_meal_apply);
      sKeys.put("layout/activity_take_away_with_draw_detail_0", com.ah.tfcourt.R.layout.activity_take_away_with_draw_detail);
      sKeys.put("layout/activity_take_out_confirm_0", com.ah.tfcourt.R.layout.activity_take_out_confirm);
      sKeys.put("layout/activity_take_out_order_detail_0", com.ah.tfcourt.R.layout.activity_take_out_order_detail);
      sKeys.put("layout/activity_to_do_main_0", com.ah.tfcourt.R.layout.activity_to_do_main);
      sKeys.put("layout/activity_to_do_mengxi_activies_0", com.ah.tfcourt.R.layout.activity_to_do_mengxi_activies);
      sKeys.put("layout/activity_to_do_my_meeting_0", com.ah.tfcourt.R.layout.activity_to_do_my_meeting);
      sKeys.put("layout/activity_to_do_speak_and_say_0", com.ah.tfcourt.R.layout.activity_to_do_speak_and_say);
      sKeys.put("layout/activity_update_password_0", com.ah.tfcourt.R.layout.activity_update_password);
      sKeys.put("layout/activity_update_pwd_confirm_0", com.ah.tfcourt.R.layout.activity_update_pwd_confirm);
      sKeys.put("layout/activity_use_manual_0", com.ah.tfcourt.R.layout.activity_use_manual);
      sKeys.put("layout/activity_web_0", com.ah.tfcourt.R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", com.ah.tfcourt.R.layout.activity_welcome);
      sKeys.put("layout/acu_ears_dialog_0", com.ah.tfcourt.R.layout.acu_ears_dialog);
      sKeys.put("layout/add_new_communication_group_0", com.ah.tfcourt.R.layout.add_new_communication_group);
      sKeys.put("layout/answer_list_layout_0", com.ah.tfcourt.R.layout.answer_list_layout);
      sKeys.put("layout/default_dialog_tips_0", com.ah.tfcourt.R.layout.default_dialog_tips);
      sKeys.put("layout/default_dialog_title_tips_0", com.ah.tfcourt.R.layout.default_dialog_title_tips);
      sKeys.put("layout/default_status_dialog_tips_0", com.ah.tfcourt.R.layout.default_status_dialog_tips);
      sKeys.put("layout/dialog_activies_tips_0", com.ah.tfcourt.R.layout.dialog_activies_tips);
      sKeys.put("layout/dialog_add_new_calendar_0", com.ah.tfcourt.R.layout.dialog_add_new_calendar);
      sKeys.put("layout/dialog_birthday_tips_0", com.ah.tfcourt.R.layout.dialog_birthday_tips);
      sKeys.put("layout/dialog_confirm_receive_bottom_0", com.ah.tfcourt.R.layout.dialog_confirm_receive_bottom);
      sKeys.put("layout/dialog_dispatch_handling_0", com.ah.tfcourt.R.layout.dialog_dispatch_handling);
      sKeys.put("layout/dialog_first_tip_0", com.ah.tfcourt.R.layout.dialog_first_tip);
      sKeys.put("layout/dialog_input_back_reason_0", com.ah.tfcourt.R.layout.dialog_input_back_reason);
      sKeys.put("layout/dialog_input_exchange_bottom_0", com.ah.tfcourt.R.layout.dialog_input_exchange_bottom);
      sKeys.put("layout/dialog_input_revoke_reason_0", com.ah.tfcourt.R.layout.dialog_input_revoke_reason);
      sKeys.put("layout/dialog_meal_apply_status_select_0", com.ah.tfcourt.R.layout.dialog_meal_apply_status_select);
      sKeys.put("layout/dialog_meeting_confirm_success_0", com.ah.tfcourt.R.layout.dialog_meeting_confirm_success);
      sKeys.put("layout/dialog_meeting_order_status_tips_0", com.ah.tfcourt.R.layout.dialog_meeting_order_status_tips);
      sKeys.put("layout/dialog_meeting_room_status_0", com.ah.tfcourt.R.layout.dialog_meeting_room_status);
      sKeys.put("layout/dialog_my_bullet_charge_0", com.ah.tfcourt.R.layout.dialog_my_bullet_charge);
      sKeys.put("layout/dialog_my_bullet_withdraw_0", com.ah.tfcourt.R.layout.dialog_my_bullet_withdraw);
      sKeys.put("layout/dialog_person_display_info_0", com.ah.tfcourt.R.layout.dialog_person_display_info);
      sKeys.put("layout/dialog_registration_list_0", com.ah.tfcourt.R.layout.dialog_registration_list);
      sKeys.put("layout/dialog_scroll_select_0", com.ah.tfcourt.R.layout.dialog_scroll_select);
      sKeys.put("layout/dialog_select_approval_person_0", com.ah.tfcourt.R.layout.dialog_select_approval_person);
      sKeys.put("layout/dialog_select_bottom_date_0", com.ah.tfcourt.R.layout.dialog_select_bottom_date);
      sKeys.put("layout/dialog_select_bottom_income_amount_0", com.ah.tfcourt.R.layout.dialog_select_bottom_income_amount);
      sKeys.put("layout/dialog_select_bottom_income_type_0", com.ah.tfcourt.R.layout.dialog_select_bottom_income_type);
      sKeys.put("layout/dialog_select_date_range_0", com.ah.tfcourt.R.layout.dialog_select_date_range);
      sKeys.put("layout/dialog_select_gender_0", com.ah.tfcourt.R.layout.dialog_select_gender);
      sKeys.put("layout/dialog_select_join_department_0", com.ah.tfcourt.R.layout.dialog_select_join_department);
      sKeys.put("layout/dialog_select_join_meeting_person_0", com.ah.tfcourt.R.layout.dialog_select_join_meeting_person);
      sKeys.put("layout/dialog_select_judicial_document_0", com.ah.tfcourt.R.layout.dialog_select_judicial_document);
      sKeys.put("layout/dialog_select_notice_range_0", com.ah.tfcourt.R.layout.dialog_select_notice_range);
      sKeys.put("layout/dialog_select_pay_way_0", com.ah.tfcourt.R.layout.dialog_select_pay_way);
      sKeys.put("layout/dialog_select_photo_0", com.ah.tfcourt.R.layout.dialog_select_photo);
      sKeys.put("layout/dialog_select_record_type_0", com.ah.tfcourt.R.layout.dialog_select_record_type);
      sKeys.put("layout/dialog_select_seal_court_0", com.ah.tfcourt.R.layout.dialog_select_seal_court);
      sKeys.put("layout/dialog_select_specifiction_bottom_0", com.ah.tfcourt.R.layout.dialog_select_specifiction_bottom);
      sKeys.put("layout/dialog_share_weixin_0", com.ah.tfcourt.R.layout.dialog_share_weixin);
      sKeys.put("layout/dialog_to_do_feedback_reply_0", com.ah.tfcourt.R.layout.dialog_to_do_feedback_reply);
      sKeys.put("layout/dialog_version_update_0", com.ah.tfcourt.R.layout.dialog_version_update);
      sKeys.put("layout/dialog_with_draw_setting_select_object_0", com.ah.tfcourt.R.layout.dialog_with_draw_setting_select_object);
      // The key for a short name such as flex_item follows the same "layout/<name>_0" pattern as
      // the longer ones. Lookups by the bare name "flex_item" or by "layout/flex_item" without the
      // suffix return null.
      sKeys.put("layout/flex_item_0", com.ah.tfcourt.R.layout.flex_item);
      sKeys.put("layout/flow_date_timer_pop_listview_0", com.ah.tfcourt.R.layout.flow_date_timer_pop_listview);
      sKeys.put("layout/food_detail_dialog_0", com.ah.tfcourt.R.layout.food_detail_dialog);
      sKeys.put("layout/fragment_activies_publish_0", com.ah.tfcourt.R.layout.fragment_activies_publish);
      sKeys.put("layout/fragment_activies_published_0", com.ah.tfcourt.R.layout.fragment_activies_published);
      sKeys.put("layout/fragment_activies_square_0", com.ah.tfcourt.R.layout.fragment_activies_square);
      sKeys.put("layout/fragment_feedback_approval_incomplete_0", com.ah.tfcourt.R.layout.fragment_feedback_approval_incomplete);
      sKeys.put("layout/fragment_hall_food_me_0", com.ah.tfcourt.R.layout.fragment_hall_food_me);
      sKeys.put("layout/fragment_hall_food_today_menu_0", com.ah.tfcourt.R.layout.fragment_hall_food_today_menu);
      sKeys.put("layout/fragment_hall_food_week_menu_0", com.ah.tfcourt.R.layout.fragment_hall_food_week_menu);
      sKeys.put("layout/fragment_homepage_0", com.ah.tfcourt.R.layout.fragment_homepage);
      sKeys.put("layout/fragment_import_notice_published_0", com.ah.tfcourt.R.layout.fragment_import_notice_published);
      sKeys.put("layout/fragment_import_notice_read_0", com.ah.tfcourt.R.layout.fragment_import_notice_read);
      sKeys.put("layout/fragment_import_notice_unread_0", com.ah.tfcourt.R.layout.fragment_import_notice_unread);
      sKeys.put("layout/fragment_inport_notice_publish_0", com.ah.tfcourt.R.layout.fragment_inport_notice_publish);
      sKeys.put("layout/fragment_main_communication_0", com.ah.tfcourt.R.layout.fragment_main_communication);
      sKeys.put("layout/fragment_main_meal_hall_food_0", com.ah.tfcourt.R.layout.fragment_main_meal_hall_food);
      sKeys.put("layout/fragment_meal_order_list_0", com.ah.tfcourt.R.layout.fragment_meal_order_list);
      sKeys.put("layout/fragment_meeting_confirm_0", com.ah.tfcourt.R.layout.fragment_meeting_confirm);
      sKeys.put("layout/fragment_meeting_history_0", com.ah.tfcourt.R.layout.fragment_meeting_history);
      sKeys.put("layout/fragment_meeting_order_0", com.ah.tfcourt.R.layout.fragment_meeting_order);
      sKeys.put("layout/fragment_meeting_room_0", com.ah.tfcourt.R.layout.fragment_meeting_room);
      sKeys.put("layout/fragment_message_center_0", com.ah.tfcourt.R.layout.fragment_message_center);
      sKeys.put("layout/fragment_news_list_0", com.ah.tfcourt.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_personal_center_0", com.ah.tfcourt.R.layout.fragment_personal_center);
      sKeys.put("layout/fragment_questionnaire_incomplete_0", com.ah.tfcourt.R.layout.fragment_questionnaire_incomplete);
      sKeys.put("layout/fragment_say_and_listen_handling_opinion_0", com.ah.tfcourt.R.layout.fragment_say_and_listen_handling_opinion);
      sKeys.put("layout/fragment_say_and_listen_mine_opinion_0", com.ah.tfcourt.R.layout.fragment_say_and_listen_mine_opinion);
      sKeys.put("layout/fragment_say_and_listen_opinion_registration_0", com.ah.tfcourt.R.layout.fragment_say_and_listen_opinion_registration);
      sKeys.put("layout/fragment_say_and_listen_opinion_square_0", com.ah.tfcourt.R.layout.fragment_say_and_listen_opinion_square);
      sKeys.put("layout/fragment_take_out_food_0", com.ah.tfcourt.R.layout.fragment_take_out_food);
      sKeys.put("layout/image_slides_dialog_0", com.ah.tfcourt.R.layout.image_slides_dialog);
      sKeys.put("layout/item_activies_detail_person_0", com.ah.tfcourt.R.layout.item_activies_detail_person);
      sKeys.put("layout/item_activies_published_info_0", com.ah.tfcourt.R.layout.item_activies_published_info);
      sKeys.put("layout/item_activies_square_info_0", com.ah.tfcourt.R.layout.item_activies_square_info);
      sKeys.put("layout/item_call_phone_0", com.ah.tfcourt.R.layout.item_call_phone);
      sKeys.put("layout/item_communication_info_0", com.ah.tfcourt.R.layout.item_communication_info);
      sKeys.put("layout/item_communication_person_0", com.ah.tfcourt.R.layout.item_communication_person);
      sKeys.put("layout/item_communication_select_person_0", com.ah.tfcourt.R.layout.item_communication_select_person);
      sKeys.put("layout/item_communication_select_person_info_0", com.ah.tfcourt.R.layout.item_communication_select_person_info);
      sKeys.put("layout/item_consume_record_list_0", com.ah.tfcourt.R.layout.item_consume_record_list);
      sKeys.put("layout/item_diagnosis_record_correcting_info_0", com.ah.tfcourt.R.layout.item_diagnosis_record_correcting_info);
      sKeys.put("layout/item_diagnosis_record_info_0", com.ah.tfcourt.R.layout.item_diagnosis_record_info);
      sKeys.put("layout/item_dialog_registration_info_0", com.ah.tfcourt.R.layout.item_dialog_registration_info);
      sKeys.put("layout/item_elegant_display_images_info_0", com.ah.tfcourt.R.layout.item_elegant_display_images_info);
      sKeys.put("layout/item_elegant_display_person_info_0", com.ah.tfcourt.R.layout.item_elegant_display_person_info);
      sKeys.put("layout/item_food_menu_info_0", com.ah.tfcourt.R.layout.item_food_menu_info);
      sKeys.put("layout/item_food_week_menu_info_0", com.ah.tfcourt.R.layout.item_food_week_menu_info);
      // Digits inside a name are part of the key text, so "item_forecast15" must be looked up with
      // those exact digits followed by "_0", as "layout/item_forecast15_0".
      sKeys.put("layout/item_forecast15_0", com.ah.tfcourt.R.layout.item_forecast15);
      sKeys.put("layout/item_function_guide_detail_0", com.ah.tfcourt.R.layout.item_function_guide_detail);
      sKeys.put("layout/item_function_guide_list_0", com.ah.tfcourt.R.layout.item_function_guide_list);
      sKeys.put("layout/item_grid_join_department_0", com.ah.tfcourt.R.layout.item_grid_join_department);
      sKeys.put("layout/item_images_0", com.ah.tfcourt.R.layout.item_images);
      sKeys.put("layout/item_import_notice_published_info_0", com.ah.tfcourt.R.layout.item_import_notice_published_info);
      sKeys.put("layout/item_import_notice_unread_info_0", com.ah.tfcourt.R.layout.item_import_notice_unread_info);
      sKeys.put("layout/item_logistics_list_info_0", com.ah.tfcourt.R.layout.item_logistics_list_info);
      sKeys.put("layout/item_main_article_info_0", com.ah.tfcourt.R.layout.item_main_article_info);
      sKeys.put("layout/item_main_communication_person_0", com.ah.tfcourt.R.layout.item_main_communication_person);
      sKeys.put("layout/item_main_product_info_0", com.ah.tfcourt.R.layout.item_main_product_info);
      sKeys.put("layout/item_meeting_confirm_info_0", com.ah.tfcourt.R.layout.item_meeting_confirm_info);
      sKeys.put("layout/item_meeting_history_images_0", com.ah.tfcourt.R.layout.item_meeting_history_images);
      sKeys.put("layout/item_meeting_history_info_0", com.ah.tfcourt.R.layout.item_meeting_history_info);
      sKeys.put("layout/item_meeting_room_info_0", com.ah.tfcourt.R.layout.item_meeting_room_info);
      sKeys.put("layout/item_meeting_room_order_info_0", com.ah.tfcourt.R.layout.item_meeting_room_order_info);
      sKeys.put("layout/item_meeting_room_status_info_0", com.ah.tfcourt.R.layout.item_meeting_room_status_info);
      sKeys.put("layout/item_message_center_list_info_0", com.ah.tfcourt.R.layout.item_message_center_list_info);
      sKeys.put("layout/item_message_center_type_info_0", com.ah.tfcourt.R.layout.item_message_center_type_info);
      sKeys.put("layout/item_more_info_layout_0", com.ah.tfcourt.R.layout.item_more_info_layout);
      sKeys.put("layout/item_my_address_info_0", com.ah.tfcourt.R.layout.item_my_address_info);
      sKeys.put("layout/item_my_apply_meal_0", com.ah.tfcourt.R.layout.item_my_apply_meal);
      sKeys.put("layout/item_my_apply_meal_user_0", com.ah.tfcourt.R.layout.item_my_apply_meal_user);
      sKeys.put("layout/item_my_approval_seal_user_0", com.ah.tfcourt.R.layout.item_my_approval_seal_user);
      sKeys.put("layout/item_my_bullet_record_info_0", com.ah.tfcourt.R.layout.item_my_bullet_record_info);
      sKeys.put("layout/item_my_calendar_info_0", com.ah.tfcourt.R.layout.item_my_calendar_info);
      sKeys.put("layout/item_my_communication_group_info_0", com.ah.tfcourt.R.layout.item_my_communication_group_info);
      sKeys.put("layout/item_my_customer_record_list_info_0", com.ah.tfcourt.R.layout.item_my_customer_record_list_info);
      sKeys.put("layout/item_my_inquiry_info_0", com.ah.tfcourt.R.layout.item_my_inquiry_info);
      sKeys.put("layout/item_my_leave_message_info_0", com.ah.tfcourt.R.layout.item_my_leave_message_info);
      sKeys.put("layout/item_my_point_record_list_info_0", com.ah.tfcourt.R.layout.item_my_point_record_list_info);
      sKeys.put("layout/item_my_score_record_list_info_0", com.ah.tfcourt.R.layout.item_my_score_record_list_info);
      sKeys.put("layout/item_news_info_0", com.ah.tfcourt.R.layout.item_news_info);
      sKeys.put("layout/item_opinion_handling_info_0", com.ah.tfcourt.R.layout.item_opinion_handling_info);
      sKeys.put("layout/item_opinion_square_info_0", com.ah.tfcourt.R.layout.item_opinion_square_info);
      sKeys.put("layout/item_order_info_detail_info_0", com.ah.tfcourt.R.layout.item_order_info_detail_info);
      sKeys.put("layout/item_order_list_info_0", com.ah.tfcourt.R.layout.item_order_list_info);
      sKeys.put("layout/item_person_0", com.ah.tfcourt.R.layout.item_person);
      sKeys.put("layout/item_questionnaire_answer_0", com.ah.tfcourt.R.layout.item_questionnaire_answer);
      sKeys.put("layout/item_questionnaire_detail_info_0", com.ah.tfcourt.R.layout.item_questionnaire_detail_info);
      sKeys.put("layout/item_questionnaire_incomplete_info_0", com.ah.tfcourt.R.layout.item_questionnaire_incomplete_info);
      sKeys.put("layout/item_questionnaire_input_info_0", com.ah.tfcourt.R.layout.item_questionnaire_input_info);
      sKeys.put("layout/item_questionnaire_launch_0", com.ah.tfcourt.R.layout.item_questionnaire_launch);
      sKeys.put("layout/item_safe_seal_0", com.ah.tfcourt.R.layout.item_safe_seal);
      sKeys.put("layout/item_safe_seal_administration_document_0", com.ah.tfcourt.R.layout.item_safe_seal_administration_document);
      sKeys.put("layout/item_safe_seal_record_0", com.ah.tfcourt.R.layout.item_safe_seal_record);
      sKeys.put("layout/item_say_and_listen_node_0", com.ah.tfcourt.R.layout.item_say_and_listen_node);
      sKeys.put("layout/item_seal_court_name_0", com.ah.tfcourt.R.layout.item_seal_court_name);
      sKeys.put("layout/item_seal_document_name_0", com.ah.tfcourt.R.layout.item_seal_document_name);
      sKeys.put("layout/item_seal_judicial_document_0", com.ah.tfcourt.R.layout.item_seal_judicial_document);
      sKeys.put("layout/item_select_activies_person_info_0", com.ah.tfcourt.R.layout.item_select_activies_person_info);
      sKeys.put("layout/item_select_data_0", com.ah.tfcourt.R.layout.item_select_data);
      sKeys.put("layout/item_select_location_layout_0", com.ah.tfcourt.R.layout.item_select_location_layout);
      sKeys.put("layout/item_select_max_picture_layout_0", com.ah.tfcourt.R.layout.item_select_max_picture_layout);
      sKeys.put("layout/item_select_mixstation_product_0", com.ah.tfcourt.R.layout.item_select_mixstation_product);
      sKeys.put("layout/item_select_object_list_info_0", com.ah.tfcourt.R.layout.item_select_object_list_info);
      sKeys.put("layout/item_select_picture_layout_0", com.ah.tfcourt.R.layout.item_select_picture_layout);
      sKeys.put("layout/item_select_project_list_info_0", com.ah.tfcourt.R.layout.item_select_project_list_info);
      // The "take_out" and "takeout" spellings belong to different layouts, with different keys
      // and different R fields. Lookups compare whole strings, so the two never match each other.
      sKeys.put("layout/item_take_out_food_info_0", com.ah.tfcourt.R.layout.item_take_out_food_info);
      sKeys.put("layout/item_take_out_order_detail_info_0", com.ah.tfcourt.R.layout.item_take_out_order_detail_info);
      sKeys.put("layout/item_take_out_pay_order_info_0", com.ah.tfcourt.R.layout.item_take_out_pay_order_info);
      sKeys.put("layout/item_takeout_order_list_info_0", com.ah.tfcourt.R.layout.item_takeout_order_list_info);
      sKeys.put("layout/item_takeout_order_withdraw_list_info_0", com.ah.tfcourt.R.layout.item_takeout_order_withdraw_list_info);
      sKeys.put("layout/item_to_do_feedback_0", com.ah.tfcourt.R.layout.item_to_do_feedback);
      sKeys.put("layout/item_to_do_feedback_complete_0", com.ah.tfcourt.R.layout.item_to_do_feedback_complete);
      sKeys.put("layout/item_weather_list_info_0", com.ah.tfcourt.R.layout.item_weather_list_info);
      sKeys.put("layout/layout_for_custom_marker_view_0", com.ah.tfcourt.R.layout.layout_for_custom_marker_view);
      sKeys.put("layout/main_qr_code_info_dialog_0", com.ah.tfcourt.R.layout.main_qr_code_info_dialog);
      sKeys.put("layout/message_center_layout_0", com.ah.tfcourt.R.layout.message_center_layout);
      sKeys.put("layout/pay_for_take_out_dialog_0", com.ah.tfcourt.R.layout.pay_for_take_out_dialog);
      sKeys.put("layout/phone_dialog_title_tips_0", com.ah.tfcourt.R.layout.phone_dialog_title_tips);
      sKeys.put("layout/qr_code_info_dialog_0", com.ah.tfcourt.R.layout.qr_code_info_dialog);
      sKeys.put("layout/select_safe_seal_pop_gridview_0", com.ah.tfcourt.R.layout.select_safe_seal_pop_gridview);
      sKeys.put("layout/use_manudal_detail_layout_0", com.ah.tfcourt.R.layout.use_manudal_detail_layout);
      // This is the 293rd and last put, matching the capacity given to the map above. If entries
      // are added or removed, that number must be updated to stay equal to the count. Leaving it
      // unchanged does not affect lookups, only how the table is sized.
      sKeys.put("layout/view_product_layout_0", com.ah.tfcourt.R.layout.view_product_layout);
    }
  }
}
