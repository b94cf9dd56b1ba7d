/*
 * Builds data-binding objects for this module's layouts from a layout resource id and an inflated
 * root view, and also maps a tag string back to a resource id. getDataBinder turns the resource id
 * into an internal value from 1 to 285 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of six
 * switch helpers by (value - 1) / 50, and the matching case constructs a binding only if the root
 * view's tag equals its expected layout/<name>_0 string. getLayoutId goes the other way through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static and
 * filled once, so the numbering, the case labels and the tag strings have to stay aligned.
 */
package com.jalbevex.smallears;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.databinding.ActivityAccountSafeBindingImpl;
import com.jalbevex.smallears.databinding.ActivityActiviesDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityActiviesRegistrationBindingImpl;
import com.jalbevex.smallears.databinding.ActivityAddNewCustomerBindingImpl;
import com.jalbevex.smallears.databinding.ActivityAllAboutUsBindingImpl;
import com.jalbevex.smallears.databinding.ActivityApplyMealBindingImpl;
import com.jalbevex.smallears.databinding.ActivityApplyWithDrawBindingImpl;
import com.jalbevex.smallears.databinding.ActivityBindInvitePersonBindingImpl;
import com.jalbevex.smallears.databinding.ActivityCancelLationInstanceLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ActivityCancelLationLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ActivityCancelLationReasonLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ActivityCommunicationCommonListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityComprehensiveMealToDoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityConstitutionReportBindingImpl;
import com.jalbevex.smallears.databinding.ActivityConstitutionReportReviewBindingImpl;
import com.jalbevex.smallears.databinding.ActivityConsumeRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityDiagnosisRecordDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityDiagnosisRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityElegantDisplayBindingImpl;
import com.jalbevex.smallears.databinding.ActivityElegantDisplayDepartmentUdpateBindingImpl;
import com.jalbevex.smallears.databinding.ActivityElegantDisplayPersoninfoUdpateBindingImpl;
import com.jalbevex.smallears.databinding.ActivityFunctionGuideBindingImpl;
import com.jalbevex.smallears.databinding.ActivityFunctionGuideDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityImportNoticeDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityImportNoticeMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityImportNoticePublishMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityInviteGoToScanQrcodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivityLeaderApprovalBindingImpl;
import com.jalbevex.smallears.databinding.ActivityLoginBindingImpl;
import com.jalbevex.smallears.databinding.ActivityLogisticsDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMealFeedBackBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMealMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMeetingDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMeetingManageBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMeetingModifyBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMemberCenterInfoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMengXiActiviesMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMengxiFamilyBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMengxiFamilyToDoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMessageCenterInfoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMessageCenterListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityModifyAddressBindingImpl;
import com.jalbevex.smallears.databinding.ActivityModifyNickNameBindingImpl;
import com.jalbevex.smallears.databinding.ActivityModifyPersonalDescBindingImpl;
import com.jalbevex.smallears.databinding.ActivityModifySayAndListenOpinionRegisterBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyAddressListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyApplyMealDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyApplyMealListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyApprovalListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyBulletBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyBulletChargeRecordBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyCalendarBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyCommunicationGroupBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyCommunicationGroupDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyCustomerRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyFeedbackApprovalListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyInviteCodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyLeaveMessageBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyOrderListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyPointRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyScoreByInviteBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyScoreRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealAdministrativeDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealAdministrativeDocumentSubmitBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealApprovalDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealJudicialDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealJudicialDocumentSubmitBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealMaintainApprovalBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealOtherDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealRecordDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityNoWorkDayMealApplyBindingImpl;
import com.jalbevex.smallears.databinding.ActivityNotificationSettingInfoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityOpinionApprovalBindingImpl;
import com.jalbevex.smallears.databinding.ActivityOrderDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityOrderSnapshotDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityPayConfirmBindingImpl;
import com.jalbevex.smallears.databinding.ActivityPayFailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityPayOrderBindingImpl;
import com.jalbevex.smallears.databinding.ActivityPaySuccessBindingImpl;
import com.jalbevex.smallears.databinding.ActivityProductDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireInputBindingImpl;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireLaunchBindingImpl;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityRegisterBindingImpl;
import com.jalbevex.smallears.databinding.ActivityRichWebBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySafeSealListBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySafeSealMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySafeSealRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenDispatchBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenExamineBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenHandlingBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenHandlingDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenMineDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenOpinionDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenOpinionSquareDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenProposedBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenReplyBindingImpl;
import com.jalbevex.smallears.databinding.ActivityScanQrCodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivityScanQrCodeResultBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySealMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySelectActiviesPersonBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySelectCommunicationGroupPersonBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySelectSicknessTypeBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingInfoBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingLoginPassGetCodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingNewPwdBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingNewPwdValidateCodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingWithdrawNewPwdBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySubmitReceptionMealApplyBindingImpl;
import com.jalbevex.smallears.databinding.ActivityTakeOutConfirmBindingImpl;
import com.jalbevex.smallears.databinding.ActivityTakeOutOrderDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityToDoMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityToDoMengxiActiviesBindingImpl;
import com.jalbevex.smallears.databinding.ActivityToDoMyMeetingBindingImpl;
import com.jalbevex.smallears.databinding.ActivityToDoSpeakAndSayBindingImpl;
import com.jalbevex.smallears.databinding.ActivityUpdatePasswordBindingImpl;
import com.jalbevex.smallears.databinding.ActivityUpdatePwdConfirmBindingImpl;
import com.jalbevex.smallears.databinding.ActivityUseManualBindingImpl;
import com.jalbevex.smallears.databinding.ActivityWebBindingImpl;
import com.jalbevex.smallears.databinding.ActivityWelcomeBindingImpl;
import com.jalbevex.smallears.databinding.AcuEarsDialogBindingImpl;
import com.jalbevex.smallears.databinding.AddNewCommunicationGroupBindingImpl;
import com.jalbevex.smallears.databinding.AnswerListLayoutBindingImpl;
import com.jalbevex.smallears.databinding.DefaultDialogTipsBindingImpl;
import com.jalbevex.smallears.databinding.DefaultDialogTitleTipsBindingImpl;
import com.jalbevex.smallears.databinding.DefaultStatusDialogTipsBindingImpl;
import com.jalbevex.smallears.databinding.DialogActiviesTipsBindingImpl;
import com.jalbevex.smallears.databinding.DialogAddNewCalendarBindingImpl;
import com.jalbevex.smallears.databinding.DialogBirthdayTipsBindingImpl;
import com.jalbevex.smallears.databinding.DialogConfirmReceiveBottomBindingImpl;
import com.jalbevex.smallears.databinding.DialogDispatchHandlingBindingImpl;
import com.jalbevex.smallears.databinding.DialogFirstTipBindingImpl;
import com.jalbevex.smallears.databinding.DialogInputBackReasonBindingImpl;
import com.jalbevex.smallears.databinding.DialogInputExchangeBottomBindingImpl;
import com.jalbevex.smallears.databinding.DialogInputRevokeReasonBindingImpl;
import com.jalbevex.smallears.databinding.DialogMealApplyStatusSelectBindingImpl;
import com.jalbevex.smallears.databinding.DialogMeetingConfirmSuccessBindingImpl;
import com.jalbevex.smallears.databinding.DialogMeetingOrderStatusTipsBindingImpl;
import com.jalbevex.smallears.databinding.DialogMeetingRoomStatusBindingImpl;
import com.jalbevex.smallears.databinding.DialogMyBulletChargeBindingImpl;
import com.jalbevex.smallears.databinding.DialogMyBulletWithdrawBindingImpl;
import com.jalbevex.smallears.databinding.DialogPersonDisplayInfoBindingImpl;
import com.jalbevex.smallears.databinding.DialogRegistrationListBindingImpl;
import com.jalbevex.smallears.databinding.DialogScrollSelectBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectApprovalPersonBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectBottomDateBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectBottomIncomeAmountBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectBottomIncomeTypeBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectDateRangeBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectGenderBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectJoinDepartmentBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectJoinMeetingPersonBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectJudicialDocumentBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectNoticeRangeBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectPayWayBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectPhotoBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectSealCourtBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectSpecifictionBottomBindingImpl;
import com.jalbevex.smallears.databinding.DialogShareWeixinBindingImpl;
import com.jalbevex.smallears.databinding.DialogToDoFeedbackReplyBindingImpl;
import com.jalbevex.smallears.databinding.DialogVersionUpdateBindingImpl;
import com.jalbevex.smallears.databinding.DialogWithDrawSettingSelectObjectBindingImpl;
import com.jalbevex.smallears.databinding.FlowDateTimerPopListviewBindingImpl;
import com.jalbevex.smallears.databinding.FoodDetailDialogBindingImpl;
import com.jalbevex.smallears.databinding.FragmentActiviesPublishBindingImpl;
import com.jalbevex.smallears.databinding.FragmentActiviesPublishedBindingImpl;
import com.jalbevex.smallears.databinding.FragmentActiviesSquareBindingImpl;
import com.jalbevex.smallears.databinding.FragmentFeedbackApprovalIncompleteBindingImpl;
import com.jalbevex.smallears.databinding.FragmentHallFoodMeBindingImpl;
import com.jalbevex.smallears.databinding.FragmentHallFoodTodayMenuBindingImpl;
import com.jalbevex.smallears.databinding.FragmentHallFoodWeekMenuBindingImpl;
import com.jalbevex.smallears.databinding.FragmentHomepageBindingImpl;
import com.jalbevex.smallears.databinding.FragmentImportNoticePublishedBindingImpl;
import com.jalbevex.smallears.databinding.FragmentImportNoticeReadBindingImpl;
import com.jalbevex.smallears.databinding.FragmentImportNoticeUnreadBindingImpl;
import com.jalbevex.smallears.databinding.FragmentInportNoticePublishBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMainCommunicationBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMainMealHallFoodBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMealOrderListBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMeetingConfirmBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMeetingHistoryBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMeetingOrderBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMeetingRoomBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMessageCenterBindingImpl;
import com.jalbevex.smallears.databinding.FragmentNewsListBindingImpl;
import com.jalbevex.smallears.databinding.FragmentPersonalCenterBindingImpl;
import com.jalbevex.smallears.databinding.FragmentQuestionnaireIncompleteBindingImpl;
import com.jalbevex.smallears.databinding.FragmentSayAndListenHandlingOpinionBindingImpl;
import com.jalbevex.smallears.databinding.FragmentSayAndListenMineOpinionBindingImpl;
import com.jalbevex.smallears.databinding.FragmentSayAndListenOpinionRegistrationBindingImpl;
import com.jalbevex.smallears.databinding.FragmentSayAndListenOpinionSquareBindingImpl;
import com.jalbevex.smallears.databinding.FragmentTakeOutFoodBindingImpl;
import com.jalbevex.smallears.databinding.ImageSlidesDialogBindingImpl;
import com.jalbevex.smallears.databinding.ItemActiviesDetailPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemActiviesPublishedInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemActiviesSquareInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemCallPhoneBindingImpl;
import com.jalbevex.smallears.databinding.ItemCommunicationInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemCommunicationPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemCommunicationSelectPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemCommunicationSelectPersonInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemConsumeRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ItemDiagnosisRecordCorrectingInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemDiagnosisRecordInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemDialogRegistrationInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemElegantDisplayImagesInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemElegantDisplayPersonInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemFoodMenuInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemFoodWeekMenuInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemForecast15BindingImpl;
import com.jalbevex.smallears.databinding.ItemFunctionGuideDetailBindingImpl;
import com.jalbevex.smallears.databinding.ItemFunctionGuideListBindingImpl;
import com.jalbevex.smallears.databinding.ItemGridJoinDepartmentBindingImpl;
import com.jalbevex.smallears.databinding.ItemImagesBindingImpl;
import com.jalbevex.smallears.databinding.ItemImportNoticePublishedInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemImportNoticeUnreadInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemLogisticsListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMainArticleInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMainCommunicationPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemMainProductInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingConfirmInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingHistoryImagesBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingHistoryInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingRoomInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingRoomOrderInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingRoomStatusInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMessageCenterListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMessageCenterTypeInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMoreInfoLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyAddressInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyApplyMealBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyApplyMealUserBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyApprovalSealUserBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyBulletRecordInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyCalendarInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyCommunicationGroupInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyCustomerRecordListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyInquiryInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyLeaveMessageInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyPointRecordListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyScoreRecordListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemNewsInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemOpinionHandlingInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemOpinionSquareInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemOrderListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemQuestionnaireAnswerBindingImpl;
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
 * Turns a layout id plus an inflated root view into the binding object for that layout. The first
 * block below covers ids 1 to 50, each tied to one activity layout. Each id must pair with exactly
 * one tag string and one binding class. If the three drift apart, a view gets the wrong binding or
 * the lookup throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and a view to the matching generated binding class,
   * checking the view tag for each layout before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below compares the tag against one fixed string and then either constructs the
    // binding or throws, so no case ever falls through into the next.
    switch(internalId) {
      // R.layout.activity_account_safe is stored as 1, the lowest value, and (1 - 1) / 50 = 0
      // sends it to this helper; only the exact tag layout/activity_account_safe_0 passes.
      case  1: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          // The binding receives the component and root view exactly as getDataBinder was given
          // them; nothing in this class reads or keeps them.
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        // The message gives the bare layout name and then the tag actually found, so a tag from
        // another layout shows both names together; a non-String tag is printed through its
        // toString.
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      // Value 2; (2 - 1) / 50 = 0. The tag for activity_activies_registration, case 3, shares the
      // activity_activies_ prefix but fails equals, which compares whole strings.
      case  2: {
        if ("layout/activity_activies_detail_0".equals(tag)) {
          return new ActivityActiviesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activies_detail is invalid. Received: " + tag);
      }
      // Value 3, block 0. The accepted string is also the InnerLayoutIdLookup key for
      // R.layout.activity_activies_registration, so getLayoutId on it yields the resource id that
      // the lookup table maps back to 3.
      case  3: {
        if ("layout/activity_activies_registration_0".equals(tag)) {
          return new ActivityActiviesRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activies_registration is invalid. Received: " + tag);
      }
      // For value 4 the binding is built only after the tag check, with the component and view
      // passed through unchanged.
      case  4: {
        if ("layout/activity_add_new_customer_0".equals(tag)) {
          return new ActivityAddNewCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_customer is invalid. Received: " + tag);
      }
      // Value 5 routes here since 4 / 50 = 0; a tag belonging to any other layout throws, and the
      // message quotes the received tag.
      case  5: {
        if ("layout/activity_all_about_us_0".equals(tag)) {
          return new ActivityAllAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_about_us is invalid. Received: " + tag);
      }
      // Value 6, block 0. layout/activity_apply_with_draw_0 from case 7 would fail here; each case
      // accepts one string only.
      case  6: {
        if ("layout/activity_apply_meal_0".equals(tag)) {
          return new ActivityApplyMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_meal is invalid. Received: " + tag);
      }
      // R.layout.activity_apply_with_draw is stored as 7, giving 6 / 50 = 0, so this is the only
      // case that can construct its binding.
      case  7: {
        if ("layout/activity_apply_with_draw_0".equals(tag)) {
          return new ActivityApplyWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_with_draw is invalid. Received: " + tag);
      }
      // Value 8; the tag must match character for character, so a difference in letter case or
      // extra whitespace also leads to the throw below.
      case  8: {
        if ("layout/activity_bind_invite_person_0".equals(tag)) {
          return new ActivityBindInvitePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_invite_person is invalid. Received: " + tag);
      }
      // Value 9. Cases 9, 10 and 11 share the activity_cancel_lation_ prefix; each string is
      // distinct, so a tag for one never builds another's binding.
      case  9: {
        if ("layout/activity_cancel_lation_instance_layout_0".equals(tag)) {
          return new ActivityCancelLationInstanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_lation_instance_layout is invalid. Received: " + tag);
      }
      // Value 10, block 0 since 9 / 50 = 0. The same tag is the InnerLayoutIdLookup key mapping
      // back to R.layout.activity_cancel_lation_layout.
      case  10: {
        if ("layout/activity_cancel_lation_layout_0".equals(tag)) {
          return new ActivityCancelLationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_lation_layout is invalid. Received: " + tag);
      }
      // Value 11; a mismatched tag throws IllegalArgumentException naming
      // activity_cancel_lation_reason_layout, not the layout the tag belongs to.
      case  11: {
        if ("layout/activity_cancel_lation_reason_layout_0".equals(tag)) {
          return new ActivityCancelLationReasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_lation_reason_layout is invalid. Received: " + tag);
      }
      // R.layout.activity_communication_common_list is stored as 12; 11 / 50 = 0 keeps it in this
      // helper.
      case  12: {
        if ("layout/activity_communication_common_list_0".equals(tag)) {
          return new ActivityCommunicationCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_communication_common_list is invalid. Received: " + tag);
      }
      // Value 13. Construction happens only inside the if, so a failed check never creates a
      // binding for this layout.
      case  13: {
        if ("layout/activity_comprehensive_meal_to_do_0".equals(tag)) {
          return new ActivityComprehensiveMealToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comprehensive_meal_to_do is invalid. Received: " + tag);
      }
      // Value 14. layout/activity_constitution_report_review_0 starts with this layout name but is
      // a different string, so it fails here and is handled by case 15.
      case  14: {
        if ("layout/activity_constitution_report_0".equals(tag)) {
          return new ActivityConstitutionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constitution_report is invalid. Received: " + tag);
      }
      // Value 15, block 0; the accepted string ends in _review_0, the key that InnerLayoutIdLookup
      // maps to R.layout.activity_constitution_report_review.
      case  15: {
        if ("layout/activity_constitution_report_review_0".equals(tag)) {
          return new ActivityConstitutionReportReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constitution_report_review is invalid. Received: " + tag);
      }
      // Value 16 gives 15 / 50 = 0. A non-String tag also fails equals on the literal and reaches
      // the throw.
      case  16: {
        if ("layout/activity_consume_record_list_0".equals(tag)) {
          return new ActivityConsumeRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consume_record_list is invalid. Received: " + tag);
      }
      // Value 17. Cases 17 and 18 differ only in their last word, detail versus list, and each
      // accepts only its own full tag.
      case  17: {
        if ("layout/activity_diagnosis_record_detail_0".equals(tag)) {
          return new ActivityDiagnosisRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_record_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_diagnosis_record_list is stored as 18; (18 - 1) / 50 = 0 sends it to
      // this switch.
      case  18: {
        if ("layout/activity_diagnosis_record_list_0".equals(tag)) {
          return new ActivityDiagnosisRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_record_list is invalid. Received: " + tag);
      }
      // Value 19. The tags for cases 20 and 21 begin with this layout name, yet equals rejects
      // them here because it compares the full string.
      case  19: {
        if ("layout/activity_elegant_display_0".equals(tag)) {
          return new ActivityElegantDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display is invalid. Received: " + tag);
      }
      // Value 20, block 0. The name keeps the spelling udpate in the tag, the binding class and
      // the resource name alike; the three must agree exactly.
      case  20: {
        if ("layout/activity_elegant_display_department_udpate_0".equals(tag)) {
          return new ActivityElegantDisplayDepartmentUdpateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display_department_udpate is invalid. Received: " + tag);
      }
      // Value 21; as with case 20, the accepted tag spells udpate, and the InnerLayoutIdLookup key
      // uses the same spelling.
      case  21: {
        if ("layout/activity_elegant_display_personinfo_udpate_0".equals(tag)) {
          return new ActivityElegantDisplayPersoninfoUdpateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display_personinfo_udpate is invalid. Received: " + tag);
      }
      // Value 22, block 0. layout/activity_function_guide_detail_0 is handled by case 23, not
      // here.
      case  22: {
        if ("layout/activity_function_guide_0".equals(tag)) {
          return new ActivityFunctionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_guide is invalid. Received: " + tag);
      }
      // R.layout.activity_function_guide_detail maps to 23 and 22 / 50 = 0; a mismatch throws
      // naming activity_function_guide_detail.
      case  23: {
        if ("layout/activity_function_guide_detail_0".equals(tag)) {
          return new ActivityFunctionGuideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_guide_detail is invalid. Received: " + tag);
      }
      // Value 24. Cases 24 to 26 share the activity_import_notice_ prefix; each accepts only its
      // own complete tag.
      case  24: {
        if ("layout/activity_import_notice_detail_0".equals(tag)) {
          return new ActivityImportNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_detail is invalid. Received: " + tag);
      }
      // Value 25 gives 24 / 50 = 0. The accepted tag is also the key that getLayoutId resolves to
      // R.layout.activity_import_notice_main.
      case  25: {
        if ("layout/activity_import_notice_main_0".equals(tag)) {
          return new ActivityImportNoticeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_main is invalid. Received: " + tag);
      }
      // Value 26, block 0. A match returns a new binding object on each call; nothing here caches
      // bindings per view.
      case  26: {
        if ("layout/activity_import_notice_publish_main_0".equals(tag)) {
          return new ActivityImportNoticePublishMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_publish_main is invalid. Received: " + tag);
      }
      // Value 27. The tag writes qrcode as one word, unlike activity_scan_qr_code at case 101, and
      // only this exact spelling passes.
      case  27: {
        if ("layout/activity_invite_go_to_scan_qrcode_0".equals(tag)) {
          return new ActivityInviteGoToScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_go_to_scan_qrcode is invalid. Received: " + tag);
      }
      // R.layout.activity_leader_approval is stored as 28; 27 / 50 = 0 routes it here.
      case  28: {
        if ("layout/activity_leader_approval_0".equals(tag)) {
          return new ActivityLeaderApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_approval is invalid. Received: " + tag);
      }
      // Value 29, block 0. Worked path: resource id R.layout.activity_login, lookup value 29,
      // helper 0, this equals test, then the constructor.
      case  29: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Value 30. A wrong tag throws IllegalArgumentException; a null tag never reaches here
      // because getDataBinder throws first.
      case  30: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      // Value 31 gives 30 / 50 = 0. Only layout/activity_main_0 is accepted; the tags of the
      // activity_meal_ layouts in cases 32 and 33 fail.
      case  31: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Value 32, block 0; the tag spells feed_back as two words, matching the resource name
      // activity_meal_feed_back.
      case  32: {
        if ("layout/activity_meal_feed_back_0".equals(tag)) {
          return new ActivityMealFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_feed_back is invalid. Received: " + tag);
      }
      // Value 33. getLayoutId on the accepted string returns R.layout.activity_meal_main, whose
      // lookup value is this 33.
      case  33: {
        if ("layout/activity_meal_main_0".equals(tag)) {
          return new ActivityMealMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_main is invalid. Received: " + tag);
      }
      // Value 34. Cases 34 to 36 share activity_meeting_; equals keeps them apart since each full
      // string differs.
      case  34: {
        if ("layout/activity_meeting_detail_0".equals(tag)) {
          return new ActivityMeetingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_meeting_manage is stored as 35; 34 / 50 = 0 places it in this helper.
      case  35: {
        if ("layout/activity_meeting_manage_0".equals(tag)) {
          return new ActivityMeetingManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_manage is invalid. Received: " + tag);
      }
      // Value 36, block 0. On mismatch the message names activity_meeting_modify and appends the
      // tag actually found.
      case  36: {
        if ("layout/activity_meeting_modify_0".equals(tag)) {
          return new ActivityMeetingModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_modify is invalid. Received: " + tag);
      }
      // Value 37. The constructor receives the root view only once the tag has passed.
      case  37: {
        if ("layout/activity_member_center_info_0".equals(tag)) {
          return new ActivityMemberCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center_info is invalid. Received: " + tag);
      }
      // Value 38 gives 37 / 50 = 0. The tag spells meng_xi with an underscore, while cases 39 and
      // 40 use mengxi; each must match exactly.
      case  38: {
        if ("layout/activity_meng_xi_activies_main_0".equals(tag)) {
          return new ActivityMengXiActiviesMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meng_xi_activies_main is invalid. Received: " + tag);
      }
      // Value 39, block 0. layout/activity_mengxi_family_to_do_0 extends this layout name but
      // belongs to case 40.
      case  39: {
        if ("layout/activity_mengxi_family_0".equals(tag)) {
          return new ActivityMengxiFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mengxi_family is invalid. Received: " + tag);
      }
      // Value 40. The accepted string keys InnerLayoutIdLookup, which maps it to
      // R.layout.activity_mengxi_family_to_do.
      case  40: {
        if ("layout/activity_mengxi_family_to_do_0".equals(tag)) {
          return new ActivityMengxiFamilyToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mengxi_family_to_do is invalid. Received: " + tag);
      }
      // Value 41, block 0 since 40 / 50 = 0. The list variant's tag, case 42, fails this test.
      case  41: {
        if ("layout/activity_message_center_info_0".equals(tag)) {
          return new ActivityMessageCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center_info is invalid. Received: " + tag);
      }
      // R.layout.activity_message_center_list is stored as 42; a wrong tag throws rather than
      // returning null, so the caller sees the mismatch.
      case  42: {
        if ("layout/activity_message_center_list_0".equals(tag)) {
          return new ActivityMessageCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center_list is invalid. Received: " + tag);
      }
      // Value 43. Cases 43 to 46 share activity_modify_; each compares against its own full
      // string.
      case  43: {
        if ("layout/activity_modify_address_0".equals(tag)) {
          return new ActivityModifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_address is invalid. Received: " + tag);
      }
      // Value 44 gives 43 / 50 = 0. Only layout/activity_modify_nick_name_0 builds this binding.
      case  44: {
        if ("layout/activity_modify_nick_name_0".equals(tag)) {
          return new ActivityModifyNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nick_name is invalid. Received: " + tag);
      }
      // Value 45, block 0. The same string is the getLayoutId key for
      // R.layout.activity_modify_personal_desc.
      case  45: {
        if ("layout/activity_modify_personal_desc_0".equals(tag)) {
          return new ActivityModifyPersonalDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_personal_desc is invalid. Received: " + tag);
      }
      // Value 46, the longest tag in this block; any difference in its many underscores makes
      // equals fail and the case throw.
      case  46: {
        if ("layout/activity_modify_say_and_listen_opinion_register_0".equals(tag)) {
          return new ActivityModifySayAndListenOpinionRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_say_and_listen_opinion_register is invalid. Received: " + tag);
      }
      // R.layout.activity_my_address_list maps to 47, and 46 / 50 = 0 routes it here.
      case  47: {
        if ("layout/activity_my_address_list_0".equals(tag)) {
          return new ActivityMyAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address_list is invalid. Received: " + tag);
      }
      // Value 48. layout/activity_my_apply_meal_list_0 differs in its last word and is accepted by
      // case 49 instead.
      case  48: {
        if ("layout/activity_my_apply_meal_detail_0".equals(tag)) {
          return new ActivityMyApplyMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apply_meal_detail is invalid. Received: " + tag);
      }
      // Value 49, block 0. A mismatch throws naming activity_my_apply_meal_list together with the
      // tag received.
      case  49: {
        if ("layout/activity_my_apply_meal_list_0".equals(tag)) {
          return new ActivityMyApplyMealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apply_meal_list is invalid. Received: " + tag);
      }
      // Value 50 is the last in this helper: (50 - 1) / 50 = 0, while 51 gives 50 / 50 = 1 and
      // goes to the next helper.
      case  50: {
        if ("layout/activity_my_approval_list_0".equals(tag)) {
          return new ActivityMyApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_approval_list is invalid. Received: " + tag);
      }
    }
    // Only an id with no case label in this switch gets here; the null goes straight back through
    // getDataBinder to its caller.
    return null;
  }

  /**
   * Takes a layout id and a view and returns the matching generated binding for the
   * layouts with ids 51 to 100, checking the view's tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Same scheme as the first block: match the tag and construct, or throw
    // IllegalArgumentException naming the layout and echoing the tag.
    switch(layoutId) {
          // R.layout.activity_my_bullet is stored as 51, the first value of block 1 since (51 - 1)
          // / 50 = 1. The charge-record tag of case 52 begins with this layout name but fails
          // equals.
          case  51: {
            if ("layout/activity_my_bullet_0".equals(tag)) {
              return  new ActivityMyBulletBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_bullet is invalid. Received: " + tag);
          }
          // Value 52, block 1. The accepted string is the InnerLayoutIdLookup key that leads back
          // to R.layout.activity_my_bullet_charge_record.
          case  52: {
            if ("layout/activity_my_bullet_charge_record_0".equals(tag)) {
              return  new ActivityMyBulletChargeRecordBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_bullet_charge_record is invalid. Received: " + tag);
          }
          // Value 53 gives 52 / 50 = 1. Construction runs only after the tag matches, with
          // component and view as received.
          case  53: {
            if ("layout/activity_my_calendar_0".equals(tag)) {
              return  new ActivityMyCalendarBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_calendar is invalid. Received: " + tag);
          }
          // Value 54. layout/activity_my_communication_group_detail_0 extends this layout name and
          // is accepted only by case 55.
          case  54: {
            if ("layout/activity_my_communication_group_0".equals(tag)) {
              return  new ActivityMyCommunicationGroupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_communication_group is invalid. Received: " + tag);
          }
          // Value 55, block 1; a wrong tag throws naming activity_my_communication_group_detail.
          case  55: {
            if ("layout/activity_my_communication_group_detail_0".equals(tag)) {
              return  new ActivityMyCommunicationGroupDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_communication_group_detail is invalid. Received: " + tag);
          }
          // R.layout.activity_my_customer_record_list maps to 56; 55 / 50 = 1 routes it to this
          // helper.
          case  56: {
            if ("layout/activity_my_customer_record_list_0".equals(tag)) {
              return  new ActivityMyCustomerRecordListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_customer_record_list is invalid. Received: " + tag);
          }
          // Value 57. Each call with the right tag returns a fresh binding object; nothing is
          // cached here.
          case  57: {
            if ("layout/activity_my_feedback_approval_list_0".equals(tag)) {
              return  new ActivityMyFeedbackApprovalListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_feedback_approval_list is invalid. Received: " + tag);
          }
          // Value 58, block 1. getLayoutId on layout/activity_my_invite_code_0 returns the
          // resource id whose lookup value is 58.
          case  58: {
            if ("layout/activity_my_invite_code_0".equals(tag)) {
              return  new ActivityMyInviteCodeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_invite_code is invalid. Received: " + tag);
          }
          // Value 59 gives 58 / 50 = 1. A non-matching tag, String or not, ends in the throw
          // below.
          case  59: {
            if ("layout/activity_my_leave_message_0".equals(tag)) {
              return  new ActivityMyLeaveMessageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_leave_message is invalid. Received: " + tag);
          }
          // Value 60. Tags that differ only in the list name, such as case 61's, fail this exact
          // comparison.
          case  60: {
            if ("layout/activity_my_order_list_0".equals(tag)) {
              return  new ActivityMyOrderListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_order_list is invalid. Received: " + tag);
          }
          // R.layout.activity_my_point_record_list is stored as 61; block (61 - 1) / 50 = 1.
          case  61: {
            if ("layout/activity_my_point_record_list_0".equals(tag)) {
              return  new ActivityMyPointRecordListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_point_record_list is invalid. Received: " + tag);
          }
          // Value 62, block 1. Cases 62 and 63 both begin with activity_my_score_; each accepts
          // only its full tag.
          case  62: {
            if ("layout/activity_my_score_by_invite_0".equals(tag)) {
              return  new ActivityMyScoreByInviteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_score_by_invite is invalid. Received: " + tag);
          }
          // Value 63. The accepted string maps through InnerLayoutIdLookup to
          // R.layout.activity_my_score_record_list.
          case  63: {
            if ("layout/activity_my_score_record_list_0".equals(tag)) {
              return  new ActivityMyScoreRecordListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_score_record_list is invalid. Received: " + tag);
          }
          // Value 64 gives 63 / 50 = 1. layout/activity_my_seal_administrative_document_submit_0
          // extends this layout name and belongs to case 65.
          case  64: {
            if ("layout/activity_my_seal_administrative_document_0".equals(tag)) {
              return  new ActivityMySealAdministrativeDocumentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_administrative_document is invalid. Received: " + tag);
          }
          // Value 65, block 1; only the tag ending in _submit_0 builds this binding.
          case  65: {
            if ("layout/activity_my_seal_administrative_document_submit_0".equals(tag)) {
              return  new ActivityMySealAdministrativeDocumentSubmitBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_administrative_document_submit is invalid. Received: " + tag);
          }
          // Value 66. Cases 64 to 71 all start with activity_my_seal_; the full-string comparison
          // keeps each layout to its own binding class.
          case  66: {
            if ("layout/activity_my_seal_approval_detail_0".equals(tag)) {
              return  new ActivityMySealApprovalDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_approval_detail is invalid. Received: " + tag);
          }
          // R.layout.activity_my_seal_judicial_document maps to 67; the _submit variant of case 68
          // fails here.
          case  67: {
            if ("layout/activity_my_seal_judicial_document_0".equals(tag)) {
              return  new ActivityMySealJudicialDocumentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_judicial_document is invalid. Received: " + tag);
          }
          // Value 68, block 1 since 67 / 50 = 1. A mismatch throws naming
          // activity_my_seal_judicial_document_submit.
          case  68: {
            if ("layout/activity_my_seal_judicial_document_submit_0".equals(tag)) {
              return  new ActivityMySealJudicialDocumentSubmitBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_judicial_document_submit is invalid. Received: " + tag);
          }
          // Value 69. The string is the same key getLayoutId uses for
          // R.layout.activity_my_seal_maintain_approval.
          case  69: {
            if ("layout/activity_my_seal_maintain_approval_0".equals(tag)) {
              return  new ActivityMySealMaintainApprovalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_maintain_approval is invalid. Received: " + tag);
          }
          // Value 70, block 1; construction only follows a matching tag.
          case  70: {
            if ("layout/activity_my_seal_other_document_0".equals(tag)) {
              return  new ActivityMySealOtherDocumentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_other_document is invalid. Received: " + tag);
          }
          // Value 71 gives 70 / 50 = 1. A wrong tag throws with the received value appended to the
          // message.
          case  71: {
            if ("layout/activity_my_seal_record_detail_0".equals(tag)) {
              return  new ActivityMySealRecordDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_record_detail is invalid. Received: " + tag);
          }
          // R.layout.activity_no_work_day_meal_apply is stored as 72; (72 - 1) / 50 = 1.
          case  72: {
            if ("layout/activity_no_work_day_meal_apply_0".equals(tag)) {
              return  new ActivityNoWorkDayMealApplyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_no_work_day_meal_apply is invalid. Received: " + tag);
          }
          // Value 73. The tag must match exactly; a tag for a block 2 layout such as
          // activity_setting_info fails here.
          case  73: {
            if ("layout/activity_notification_setting_info_0".equals(tag)) {
              return  new ActivityNotificationSettingInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_setting_info is invalid. Received: " + tag);
          }
          // Value 74, block 1. The accepted tag maps back through InnerLayoutIdLookup to
          // R.layout.activity_opinion_approval.
          case  74: {
            if ("layout/activity_opinion_approval_0".equals(tag)) {
              return  new ActivityOpinionApprovalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_opinion_approval is invalid. Received: " + tag);
          }
          // Value 75 gives 74 / 50 = 1. layout/activity_order_snapshot_detail_0 is case 76's tag
          // and fails here.
          case  75: {
            if ("layout/activity_order_detail_0".equals(tag)) {
              return  new ActivityOrderDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
          }
          // Value 76, block 1; only this layout's full tag builds its binding.
          case  76: {
            if ("layout/activity_order_snapshot_detail_0".equals(tag)) {
              return  new ActivityOrderSnapshotDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_snapshot_detail is invalid. Received: " + tag);
          }
          // Value 77. Cases 77 to 80 share activity_pay_; each is told apart by its whole string.
          case  77: {
            if ("layout/activity_pay_confirm_0".equals(tag)) {
              return  new ActivityPayConfirmBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_confirm is invalid. Received: " + tag);
          }
          // R.layout.activity_pay_fail is stored as 78; 77 / 50 = 1 routes it here.
          case  78: {
            if ("layout/activity_pay_fail_0".equals(tag)) {
              return  new ActivityPayFailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_fail is invalid. Received: " + tag);
          }
          // Value 79, block 1. A mismatch throws naming activity_pay_order and the tag found on
          // the view.
          case  79: {
            if ("layout/activity_pay_order_0".equals(tag)) {
              return  new ActivityPayOrderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
          }
          // Value 80. getLayoutId on this tag returns R.layout.activity_pay_success, whose lookup
          // value is 80.
          case  80: {
            if ("layout/activity_pay_success_0".equals(tag)) {
              return  new ActivityPaySuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
          }
          // Value 81 gives 80 / 50 = 1. Construction runs only inside the matching branch.
          case  81: {
            if ("layout/activity_product_detail_0".equals(tag)) {
              return  new ActivityProductDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
          }
          // Value 82. Cases 82 to 85 share activity_questionnaire_; equals on the full string
          // keeps them apart.
          case  82: {
            if ("layout/activity_questionnaire_detail_0".equals(tag)) {
              return  new ActivityQuestionnaireDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_questionnaire_detail is invalid. Received: " + tag);
          }
          // R.layout.activity_questionnaire_input maps to 83, block (83 - 1) / 50 = 1.
          case  83: {
            if ("layout/activity_questionnaire_input_0".equals(tag)) {
              return  new ActivityQuestionnaireInputBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_questionnaire_input is invalid. Received: " + tag);
          }
          // Value 84, block 1. The accepted tag is the InnerLayoutIdLookup key for
          // R.layout.activity_questionnaire_launch.
          case  84: {
            if ("layout/activity_questionnaire_launch_0".equals(tag)) {
              return  new ActivityQuestionnaireLaunchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_questionnaire_launch is invalid. Received: " + tag);
          }
          // Value 85. A wrong tag throws, so a view inflated from another layout never receives
          // this binding.
          case  85: {
            if ("layout/activity_questionnaire_main_0".equals(tag)) {
              return  new ActivityQuestionnaireMainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_questionnaire_main is invalid. Received: " + tag);
          }
          // Value 86 gives 85 / 50 = 1. Only layout/activity_register_0 passes.
          case  86: {
            if ("layout/activity_register_0".equals(tag)) {
              return  new ActivityRegisterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          // Value 87. The tag for activity_web, case 122 in block 2, differs from this one and
          // fails here.
          case  87: {
            if ("layout/activity_rich_web_0".equals(tag)) {
              return  new ActivityRichWebBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_rich_web is invalid. Received: " + tag);
          }
          // R.layout.activity_safe_seal_list is stored as 88; cases 88 to 90 share
          // activity_safe_seal_ and each needs its full tag.
          case  88: {
            if ("layout/activity_safe_seal_list_0".equals(tag)) {
              return  new ActivitySafeSealListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_safe_seal_list is invalid. Received: " + tag);
          }
          // Value 89, block 1 since 88 / 50 = 1. A mismatch throws naming activity_safe_seal_main.
          case  89: {
            if ("layout/activity_safe_seal_main_0".equals(tag)) {
              return  new ActivitySafeSealMainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_safe_seal_main is invalid. Received: " + tag);
          }
          // Value 90. The accepted string maps back to R.layout.activity_safe_seal_record_list in
          // InnerLayoutIdLookup.
          case  90: {
            if ("layout/activity_safe_seal_record_list_0".equals(tag)) {
              return  new ActivitySafeSealRecordListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_safe_seal_record_list is invalid. Received: " + tag);
          }
          // Value 91. Cases 91 to 100 all begin with activity_say_and_listen; this case accepts
          // the shortest tag only, so the longer variants fail.
          case  91: {
            if ("layout/activity_say_and_listen_0".equals(tag)) {
              return  new ActivitySayAndListenBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen is invalid. Received: " + tag);
          }
          // Value 92, block 1. Only the tag ending in _dispatch_0 builds this binding.
          case  92: {
            if ("layout/activity_say_and_listen_dispatch_0".equals(tag)) {
              return  new ActivitySayAndListenDispatchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_dispatch is invalid. Received: " + tag);
          }
          // R.layout.activity_say_and_listen_examine maps to 93; 92 / 50 = 1.
          case  93: {
            if ("layout/activity_say_and_listen_examine_0".equals(tag)) {
              return  new ActivitySayAndListenExamineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_examine is invalid. Received: " + tag);
          }
          // Value 94. layout/activity_say_and_listen_handling_detail_0 extends this layout name
          // and belongs to case 95.
          case  94: {
            if ("layout/activity_say_and_listen_handling_0".equals(tag)) {
              return  new ActivitySayAndListenHandlingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_handling is invalid. Received: " + tag);
          }
          // Value 95, block 1; a mismatch throws naming activity_say_and_listen_handling_detail.
          case  95: {
            if ("layout/activity_say_and_listen_handling_detail_0".equals(tag)) {
              return  new ActivitySayAndListenHandlingDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_handling_detail is invalid. Received: " + tag);
          }
          // Value 96 gives 95 / 50 = 1. getLayoutId on this tag returns
          // R.layout.activity_say_and_listen_mine_detail.
          case  96: {
            if ("layout/activity_say_and_listen_mine_detail_0".equals(tag)) {
              return  new ActivitySayAndListenMineDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_mine_detail is invalid. Received: " + tag);
          }
          // Value 97. The square-detail tag of case 98 shares the opinion_ part but fails this
          // comparison.
          case  97: {
            if ("layout/activity_say_and_listen_opinion_detail_0".equals(tag)) {
              return  new ActivitySayAndListenOpinionDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_opinion_detail is invalid. Received: " + tag);
          }
          // R.layout.activity_say_and_listen_opinion_square_detail is stored as 98; (98 - 1) / 50
          // = 1.
          case  98: {
            if ("layout/activity_say_and_listen_opinion_square_detail_0".equals(tag)) {
              return  new ActivitySayAndListenOpinionSquareDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_opinion_square_detail is invalid. Received: " + tag);
          }
          // Value 99, block 1. Construction happens only when the tag matches.
          case  99: {
            if ("layout/activity_say_and_listen_proposed_0".equals(tag)) {
              return  new ActivitySayAndListenProposedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_proposed is invalid. Received: " + tag);
          }
          // Value 100 is the last in this helper: 99 / 50 = 1, while 101 gives 100 / 50 = 2.
          case  100: {
            if ("layout/activity_say_and_listen_reply_0".equals(tag)) {
              return  new ActivitySayAndListenReplyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_reply is invalid. Received: " + tag);
          }
    }
    // Reached only for an id without a case here; getDataBinder hands this null on as its own
    // result.
    return null;
  }

  /**
   * Resolves internal values 101 to 150, the range getDataBinder sends here when (value - 1) / 50
   * equals 2; for example R.layout.acu_ears_dialog is stored as 124, and 123 / 50 = 2. Each case
   * accepts only its own layout/<name>_0 tag and throws IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    switch(layoutId) {
        // R.layout.activity_scan_qr_code is stored as 101, the first value of block 2. The _result
        // tag of case 102 begins with this layout name and fails here.
        case  101: {
          if ("layout/activity_scan_qr_code_0".equals(tag)) {
            return new ActivityScanQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
        }
        // Value 102, block 2. The accepted tag maps back through InnerLayoutIdLookup to
        // R.layout.activity_scan_qr_code_result.
        case  102: {
          if ("layout/activity_scan_qr_code_result_0".equals(tag)) {
            return new ActivityScanQrCodeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_code_result is invalid. Received: " + tag);
        }
        // Value 103 gives 102 / 50 = 2. Only the activity_seal_main tag passes; the
        // activity_safe_seal_ tags of block 1 do not.
        case  103: {
          if ("layout/activity_seal_main_0".equals(tag)) {
            return new ActivitySealMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seal_main is invalid. Received: " + tag);
        }
        // Value 104. A mismatch throws naming activity_select_activies_person with the received
        // tag.
        case  104: {
          if ("layout/activity_select_activies_person_0".equals(tag)) {
            return new ActivitySelectActiviesPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_activies_person is invalid. Received: " + tag);
        }
        // R.layout.activity_select_communication_group_person maps to 105; (105 - 1) / 50 = 2.
        case  105: {
          if ("layout/activity_select_communication_group_person_0".equals(tag)) {
            return new ActivitySelectCommunicationGroupPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_communication_group_person is invalid. Received: " + tag);
        }
        // Value 106, block 2. Construction follows only a matching tag.
        case  106: {
          if ("layout/activity_select_sickness_type_0".equals(tag)) {
            return new ActivitySelectSicknessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_sickness_type is invalid. Received: " + tag);
        }
        // Value 107. Cases 107 to 111 share activity_setting_; the full-string comparison
        // separates them.
        case  107: {
          if ("layout/activity_setting_info_0".equals(tag)) {
            return new ActivitySettingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_info is invalid. Received: " + tag);
        }
        // Value 108 gives 107 / 50 = 2. getLayoutId on this tag returns
        // R.layout.activity_setting_login_pass_get_code.
        case  108: {
          if ("layout/activity_setting_login_pass_get_code_0".equals(tag)) {
            return new ActivitySettingLoginPassGetCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_login_pass_get_code is invalid. Received: " + tag);
        }
        // Value 109. The _validate_code variant of case 110 extends this layout name and fails
        // here.
        case  109: {
          if ("layout/activity_setting_new_pwd_0".equals(tag)) {
            return new ActivitySettingNewPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_new_pwd is invalid. Received: " + tag);
        }
        // R.layout.activity_setting_new_pwd_validate_code is stored as 110, block 2.
        case  110: {
          if ("layout/activity_setting_new_pwd_validate_code_0".equals(tag)) {
            return new ActivitySettingNewPwdValidateCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_new_pwd_validate_code is invalid. Received: " + tag);
        }
        // Value 111. The tag writes withdraw as one word; a mismatch throws naming
        // activity_setting_withdraw_new_pwd.
        case  111: {
          if ("layout/activity_setting_withdraw_new_pwd_0".equals(tag)) {
            return new ActivitySettingWithdrawNewPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_withdraw_new_pwd is invalid. Received: " + tag);
        }
        // Value 112 gives 111 / 50 = 2. Only this exact tag builds the binding.
        case  112: {
          if ("layout/activity_submit_reception_meal_apply_0".equals(tag)) {
            return new ActivitySubmitReceptionMealApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_reception_meal_apply is invalid. Received: " + tag);
        }
        // Value 113. Cases 113 and 114 share activity_take_out_; each needs its own complete tag.
        case  113: {
          if ("layout/activity_take_out_confirm_0".equals(tag)) {
            return new ActivityTakeOutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_out_confirm is invalid. Received: " + tag);
        }
        // R.layout.activity_take_out_order_detail maps to 114; 113 / 50 = 2.
        case  114: {
          if ("layout/activity_take_out_order_detail_0".equals(tag)) {
            return new ActivityTakeOutOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_out_order_detail is invalid. Received: " + tag);
        }
        // Value 115. Cases 115 to 118 share activity_to_do_; equals keeps each to its own string.
        case  115: {
          if ("layout/activity_to_do_main_0".equals(tag)) {
            return new ActivityToDoMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_do_main is invalid. Received: " + tag);
        }
        // Value 116, block 2. The accepted string is the InnerLayoutIdLookup key for
        // R.layout.activity_to_do_mengxi_activies.
        case  116: {
          if ("layout/activity_to_do_mengxi_activies_0".equals(tag)) {
            return new ActivityToDoMengxiActiviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_do_mengxi_activies is invalid. Received: " + tag);
        }
        // Value 117 gives 116 / 50 = 2. A wrong tag throws with the received value in the message.
        case  117: {
          if ("layout/activity_to_do_my_meeting_0".equals(tag)) {
            return new ActivityToDoMyMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_do_my_meeting is invalid. Received: " + tag);
        }
        // Value 118. The tag spells speak_and_say, not say_and_listen, and only that spelling
        // passes.
        case  118: {
          if ("layout/activity_to_do_speak_and_say_0".equals(tag)) {
            return new ActivityToDoSpeakAndSayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_do_speak_and_say is invalid. Received: " + tag);
        }
        // R.layout.activity_update_password is stored as 119; activity_update_pwd_confirm at case
        // 120 uses a different tag.
        case  119: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        // Value 120, block 2 since 119 / 50 = 2. A mismatch throws naming
        // activity_update_pwd_confirm.
        case  120: {
          if ("layout/activity_update_pwd_confirm_0".equals(tag)) {
            return new ActivityUpdatePwdConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_pwd_confirm is invalid. Received: " + tag);
        }
        // Value 121. getLayoutId on this tag returns R.layout.activity_use_manual.
        case  121: {
          if ("layout/activity_use_manual_0".equals(tag)) {
            return new ActivityUseManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_use_manual is invalid. Received: " + tag);
        }
        // Value 122. layout/activity_rich_web_0, case 87, is a different string and fails here.
        case  122: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Value 123 gives 122 / 50 = 2. Only the activity_welcome tag builds this binding.
        case  123: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Value 124. From here on the layout names no longer start with activity_, but the tag
        // format layout/<name>_0 stays the same.
        case  124: {
          if ("layout/acu_ears_dialog_0".equals(tag)) {
            return new AcuEarsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acu_ears_dialog is invalid. Received: " + tag);
        }
        // R.layout.add_new_communication_group maps to 125; (125 - 1) / 50 = 2.
        case  125: {
          if ("layout/add_new_communication_group_0".equals(tag)) {
            return new AddNewCommunicationGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_communication_group is invalid. Received: " + tag);
        }
        // Value 126, block 2. Construction happens only inside the matching branch.
        case  126: {
          if ("layout/answer_list_layout_0".equals(tag)) {
            return new AnswerListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for answer_list_layout is invalid. Received: " + tag);
        }
        // Value 127. Cases 127 and 128 share default_dialog_; the _title_tips tag fails here.
        case  127: {
          if ("layout/default_dialog_tips_0".equals(tag)) {
            return new DefaultDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_dialog_tips is invalid. Received: " + tag);
        }
        // Value 128 gives 127 / 50 = 2. The accepted tag maps back to
        // R.layout.default_dialog_title_tips.
        case  128: {
          if ("layout/default_dialog_title_tips_0".equals(tag)) {
            return new DefaultDialogTitleTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_dialog_title_tips is invalid. Received: " + tag);
        }
        // Value 129. A mismatch throws naming default_status_dialog_tips.
        case  129: {
          if ("layout/default_status_dialog_tips_0".equals(tag)) {
            return new DefaultStatusDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_status_dialog_tips is invalid. Received: " + tag);
        }
        // R.layout.dialog_activies_tips is stored as 130. Cases 130 to 165 all begin with dialog_
        // and are split across blocks 2 and 3.
        case  130: {
          if ("layout/dialog_activies_tips_0".equals(tag)) {
            return new DialogActiviesTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activies_tips is invalid. Received: " + tag);
        }
        // Value 131, block 2. Only this exact tag passes equals.
        case  131: {
          if ("layout/dialog_add_new_calendar_0".equals(tag)) {
            return new DialogAddNewCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_new_calendar is invalid. Received: " + tag);
        }
        // Value 132 gives 131 / 50 = 2. A wrong tag throws instead of returning null.
        case  132: {
          if ("layout/dialog_birthday_tips_0".equals(tag)) {
            return new DialogBirthdayTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birthday_tips is invalid. Received: " + tag);
        }
        // Value 133. getLayoutId on this tag returns R.layout.dialog_confirm_receive_bottom.
        case  133: {
          if ("layout/dialog_confirm_receive_bottom_0".equals(tag)) {
            return new DialogConfirmReceiveBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_receive_bottom is invalid. Received: " + tag);
        }
        // Value 134, block 2. Construction follows only a matching tag.
        case  134: {
          if ("layout/dialog_dispatch_handling_0".equals(tag)) {
            return new DialogDispatchHandlingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dispatch_handling is invalid. Received: " + tag);
        }
        // R.layout.dialog_first_tip maps to 135; (135 - 1) / 50 = 2.
        case  135: {
          if ("layout/dialog_first_tip_0".equals(tag)) {
            return new DialogFirstTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_tip is invalid. Received: " + tag);
        }
        // Value 136. Cases 136 to 138 share dialog_input_; each needs its complete tag.
        case  136: {
          if ("layout/dialog_input_back_reason_0".equals(tag)) {
            return new DialogInputBackReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_back_reason is invalid. Received: " + tag);
        }
        // Value 137, block 2. A mismatch throws naming dialog_input_exchange_bottom.
        case  137: {
          if ("layout/dialog_input_exchange_bottom_0".equals(tag)) {
            return new DialogInputExchangeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_exchange_bottom is invalid. Received: " + tag);
        }
        // Value 138 gives 137 / 50 = 2. The accepted string is the InnerLayoutIdLookup key for
        // R.layout.dialog_input_revoke_reason.
        case  138: {
          if ("layout/dialog_input_revoke_reason_0".equals(tag)) {
            return new DialogInputRevokeReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_revoke_reason is invalid. Received: " + tag);
        }
        // Value 139. Only this exact tag builds the binding.
        case  139: {
          if ("layout/dialog_meal_apply_status_select_0".equals(tag)) {
            return new DialogMealApplyStatusSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meal_apply_status_select is invalid. Received: " + tag);
        }
        // R.layout.dialog_meeting_confirm_success is stored as 140. Cases 140 to 142 share
        // dialog_meeting_.
        case  140: {
          if ("layout/dialog_meeting_confirm_success_0".equals(tag)) {
            return new DialogMeetingConfirmSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meeting_confirm_success is invalid. Received: " + tag);
        }
        // Value 141, block 2. The tag must match in full; a shared prefix is not enough.
        case  141: {
          if ("layout/dialog_meeting_order_status_tips_0".equals(tag)) {
            return new DialogMeetingOrderStatusTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meeting_order_status_tips is invalid. Received: " + tag);
        }
        // Value 142 gives 141 / 50 = 2. A mismatch throws naming dialog_meeting_room_status.
        case  142: {
          if ("layout/dialog_meeting_room_status_0".equals(tag)) {
            return new DialogMeetingRoomStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meeting_room_status is invalid. Received: " + tag);
        }
        // Value 143. The _withdraw variant of case 144 shares dialog_my_bullet_ and fails here.
        case  143: {
          if ("layout/dialog_my_bullet_charge_0".equals(tag)) {
            return new DialogMyBulletChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_bullet_charge is invalid. Received: " + tag);
        }
        // Value 144, block 2. getLayoutId on this tag returns R.layout.dialog_my_bullet_withdraw.
        case  144: {
          if ("layout/dialog_my_bullet_withdraw_0".equals(tag)) {
            return new DialogMyBulletWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_bullet_withdraw is invalid. Received: " + tag);
        }
        // R.layout.dialog_person_display_info maps to 145; (145 - 1) / 50 = 2.
        case  145: {
          if ("layout/dialog_person_display_info_0".equals(tag)) {
            return new DialogPersonDisplayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_person_display_info is invalid. Received: " + tag);
        }
        // Value 146. Construction happens only after the tag test.
        case  146: {
          if ("layout/dialog_registration_list_0".equals(tag)) {
            return new DialogRegistrationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_registration_list is invalid. Received: " + tag);
        }
        // Value 147 gives 146 / 50 = 2. A wrong tag throws with the received value appended.
        case  147: {
          if ("layout/dialog_scroll_select_0".equals(tag)) {
            return new DialogScrollSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scroll_select is invalid. Received: " + tag);
        }
        // Value 148. Cases 148 to 161 begin with dialog_select_; each accepts its own full tag.
        case  148: {
          if ("layout/dialog_select_approval_person_0".equals(tag)) {
            return new DialogSelectApprovalPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_approval_person is invalid. Received: " + tag);
        }
        // Value 149, block 2. The accepted string maps back to R.layout.dialog_select_bottom_date.
        case  149: {
          if ("layout/dialog_select_bottom_date_0".equals(tag)) {
            return new DialogSelectBottomDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bottom_date is invalid. Received: " + tag);
        }
        // Value 150 is the last here: 149 / 50 = 2. Its neighbour dialog_select_bottom_income_type
        // is 151 and lives in the next helper.
        case  150: {
          if ("layout/dialog_select_bottom_income_amount_0".equals(tag)) {
            return new DialogSelectBottomIncomeAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bottom_income_amount is invalid. Received: " + tag);
        }
    }
    // Null here means the id had no case in this block; getDataBinder returns it as is.
    return null;
  }

  /**
   * Resolves internal values 151 to 200, which (value - 1) / 50 maps to 3; for example
   * R.layout.fragment_homepage is stored as 175, and 174 / 50 = 3. A tag mismatch throws
   * IllegalArgumentException, never returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
        // R.layout.dialog_select_bottom_income_type is stored as 151, the first value of block 3
        // since 150 / 50 = 3. The _amount tag of case 150 fails here.
        case  151: {
          if ("layout/dialog_select_bottom_income_type_0".equals(tag)) {
            return new DialogSelectBottomIncomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bottom_income_type is invalid. Received: " + tag);
        }
        // Value 152. Only this exact tag builds the binding.
        case  152: {
          if ("layout/dialog_select_date_range_0".equals(tag)) {
            return new DialogSelectDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date_range is invalid. Received: " + tag);
        }
        // Value 153 gives 152 / 50 = 3. A mismatch throws naming dialog_select_gender.
        case  153: {
          if ("layout/dialog_select_gender_0".equals(tag)) {
            return new DialogSelectGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_gender is invalid. Received: " + tag);
        }
        // Value 154. Cases 154 and 155 share dialog_select_join_; each needs its full tag.
        case  154: {
          if ("layout/dialog_select_join_department_0".equals(tag)) {
            return new DialogSelectJoinDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_join_department is invalid. Received: " + tag);
        }
        // R.layout.dialog_select_join_meeting_person maps to 155, block 3.
        case  155: {
          if ("layout/dialog_select_join_meeting_person_0".equals(tag)) {
            return new DialogSelectJoinMeetingPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_join_meeting_person is invalid. Received: " + tag);
        }
        // Value 156. getLayoutId on this tag returns R.layout.dialog_select_judicial_document.
        case  156: {
          if ("layout/dialog_select_judicial_document_0".equals(tag)) {
            return new DialogSelectJudicialDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_judicial_document is invalid. Received: " + tag);
        }
        // Value 157 gives 156 / 50 = 3. Construction follows only a matching tag.
        case  157: {
          if ("layout/dialog_select_notice_range_0".equals(tag)) {
            return new DialogSelectNoticeRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_notice_range is invalid. Received: " + tag);
        }
        // Value 158. A wrong tag throws with the received value in the message.
        case  158: {
          if ("layout/dialog_select_pay_way_0".equals(tag)) {
            return new DialogSelectPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_pay_way is invalid. Received: " + tag);
        }
        // Value 159, block 3. The accepted string is the InnerLayoutIdLookup key for
        // R.layout.dialog_select_photo.
        case  159: {
          if ("layout/dialog_select_photo_0".equals(tag)) {
            return new DialogSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_photo is invalid. Received: " + tag);
        }
        // R.layout.dialog_select_seal_court is stored as 160; (160 - 1) / 50 = 3.
        case  160: {
          if ("layout/dialog_select_seal_court_0".equals(tag)) {
            return new DialogSelectSealCourtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_seal_court is invalid. Received: " + tag);
        }
        // Value 161. The tag keeps the spelling specifiction, matching the resource and class
        // names.
        case  161: {
          if ("layout/dialog_select_specifiction_bottom_0".equals(tag)) {
            return new DialogSelectSpecifictionBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_specifiction_bottom is invalid. Received: " + tag);
        }
        // Value 162 gives 161 / 50 = 3. Only this exact tag passes.
        case  162: {
          if ("layout/dialog_share_weixin_0".equals(tag)) {
            return new DialogShareWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_weixin is invalid. Received: " + tag);
        }
        // Value 163. A mismatch throws naming dialog_to_do_feedback_reply.
        case  163: {
          if ("layout/dialog_to_do_feedback_reply_0".equals(tag)) {
            return new DialogToDoFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_to_do_feedback_reply is invalid. Received: " + tag);
        }
        // Value 164, block 3. getLayoutId on this tag returns R.layout.dialog_version_update.
        case  164: {
          if ("layout/dialog_version_update_0".equals(tag)) {
            return new DialogVersionUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_version_update is invalid. Received: " + tag);
        }
        // R.layout.dialog_with_draw_setting_select_object maps to 165. This tag writes with_draw
        // with an underscore, unlike the withdraw of case 111.
        case  165: {
          if ("layout/dialog_with_draw_setting_select_object_0".equals(tag)) {
            return new DialogWithDrawSettingSelectObjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_with_draw_setting_select_object is invalid. Received: " + tag);
        }
        // Value 166 gives 165 / 50 = 3. Construction happens only inside the matching branch.
        case  166: {
          if ("layout/flow_date_timer_pop_listview_0".equals(tag)) {
            return new FlowDateTimerPopListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_date_timer_pop_listview is invalid. Received: " + tag);
        }
        // Value 167. A wrong tag throws naming food_detail_dialog.
        case  167: {
          if ("layout/food_detail_dialog_0".equals(tag)) {
            return new FoodDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_detail_dialog is invalid. Received: " + tag);
        }
        // Value 168. The tag of fragment_activies_published, case 169, extends this layout name
        // and fails here.
        case  168: {
          if ("layout/fragment_activies_publish_0".equals(tag)) {
            return new FragmentActiviesPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activies_publish is invalid. Received: " + tag);
        }
        // Value 169, block 3. The accepted string maps back to
        // R.layout.fragment_activies_published.
        case  169: {
          if ("layout/fragment_activies_published_0".equals(tag)) {
            return new FragmentActiviesPublishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activies_published is invalid. Received: " + tag);
        }
        // R.layout.fragment_activies_square is stored as 170; (170 - 1) / 50 = 3.
        case  170: {
          if ("layout/fragment_activies_square_0".equals(tag)) {
            return new FragmentActiviesSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activies_square is invalid. Received: " + tag);
        }
        // Value 171. Only this exact tag builds the binding.
        case  171: {
          if ("layout/fragment_feedback_approval_incomplete_0".equals(tag)) {
            return new FragmentFeedbackApprovalIncompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_approval_incomplete is invalid. Received: " + tag);
        }
        // Value 172. Cases 172 to 174 share fragment_hall_food_; each is matched by its whole
        // string.
        case  172: {
          if ("layout/fragment_hall_food_me_0".equals(tag)) {
            return new FragmentHallFoodMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hall_food_me is invalid. Received: " + tag);
        }
        // Value 173 gives 172 / 50 = 3. A mismatch throws naming fragment_hall_food_today_menu.
        case  173: {
          if ("layout/fragment_hall_food_today_menu_0".equals(tag)) {
            return new FragmentHallFoodTodayMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hall_food_today_menu is invalid. Received: " + tag);
        }
        // Value 174. getLayoutId on this tag returns R.layout.fragment_hall_food_week_menu.
        case  174: {
          if ("layout/fragment_hall_food_week_menu_0".equals(tag)) {
            return new FragmentHallFoodWeekMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hall_food_week_menu is invalid. Received: " + tag);
        }
        // R.layout.fragment_homepage maps to 175, block 3. Construction follows only a matching
        // tag.
        case  175: {
          if ("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        // Value 176. Cases 176 to 178 share fragment_import_notice_; each needs its complete tag.
        case  176: {
          if ("layout/fragment_import_notice_published_0".equals(tag)) {
            return new FragmentImportNoticePublishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_import_notice_published is invalid. Received: " + tag);
        }
        // Value 177 gives 176 / 50 = 3. A wrong tag throws with the received value appended.
        case  177: {
          if ("layout/fragment_import_notice_read_0".equals(tag)) {
            return new FragmentImportNoticeReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_import_notice_read is invalid. Received: " + tag);
        }
        // Value 178. The accepted string is the InnerLayoutIdLookup key for
        // R.layout.fragment_import_notice_unread.
        case  178: {
          if ("layout/fragment_import_notice_unread_0".equals(tag)) {
            return new FragmentImportNoticeUnreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_import_notice_unread is invalid. Received: " + tag);
        }
        // Value 179. This tag spells inport, unlike the import of cases 176 to 178, and only that
        // spelling passes.
        case  179: {
          if ("layout/fragment_inport_notice_publish_0".equals(tag)) {
            return new FragmentInportNoticePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inport_notice_publish is invalid. Received: " + tag);
        }
        // R.layout.fragment_main_communication is stored as 180; (180 - 1) / 50 = 3.
        case  180: {
          if ("layout/fragment_main_communication_0".equals(tag)) {
            return new FragmentMainCommunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_communication is invalid. Received: " + tag);
        }
        // Value 181. Only this exact tag builds the binding.
        case  181: {
          if ("layout/fragment_main_meal_hall_food_0".equals(tag)) {
            return new FragmentMainMealHallFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_meal_hall_food is invalid. Received: " + tag);
        }
        // Value 182 gives 181 / 50 = 3. A mismatch throws naming fragment_meal_order_list.
        case  182: {
          if ("layout/fragment_meal_order_list_0".equals(tag)) {
            return new FragmentMealOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_order_list is invalid. Received: " + tag);
        }
        // Value 183. Cases 183 to 186 share fragment_meeting_; the whole-string comparison
        // separates them.
        case  183: {
          if ("layout/fragment_meeting_confirm_0".equals(tag)) {
            return new FragmentMeetingConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_confirm is invalid. Received: " + tag);
        }
        // Value 184, block 3. getLayoutId on this tag returns R.layout.fragment_meeting_history.
        case  184: {
          if ("layout/fragment_meeting_history_0".equals(tag)) {
            return new FragmentMeetingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_history is invalid. Received: " + tag);
        }
        // R.layout.fragment_meeting_order maps to 185. Construction happens only after the tag
        // test.
        case  185: {
          if ("layout/fragment_meeting_order_0".equals(tag)) {
            return new FragmentMeetingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_order is invalid. Received: " + tag);
        }
        // Value 186 gives 185 / 50 = 3. A wrong tag throws naming fragment_meeting_room.
        case  186: {
          if ("layout/fragment_meeting_room_0".equals(tag)) {
            return new FragmentMeetingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_room is invalid. Received: " + tag);
        }
        // Value 187. The activity_message_center_ tags of block 0 differ from this one and fail
        // here.
        case  187: {
          if ("layout/fragment_message_center_0".equals(tag)) {
            return new FragmentMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
        }
        // Value 188. The accepted string maps back to R.layout.fragment_news_list.
        case  188: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        // R.layout.fragment_personal_center is stored as 189; (189 - 1) / 50 = 3.
        case  189: {
          if ("layout/fragment_personal_center_0".equals(tag)) {
            return new FragmentPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_center is invalid. Received: " + tag);
        }
        // Value 190. Only this exact tag builds the binding.
        case  190: {
          if ("layout/fragment_questionnaire_incomplete_0".equals(tag)) {
            return new FragmentQuestionnaireIncompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire_incomplete is invalid. Received: " + tag);
        }
        // Value 191. Cases 191 to 194 share fragment_say_and_listen_; each is matched by its full
        // string.
        case  191: {
          if ("layout/fragment_say_and_listen_handling_opinion_0".equals(tag)) {
            return new FragmentSayAndListenHandlingOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_and_listen_handling_opinion is invalid. Received: " + tag);
        }
        // Value 192 gives 191 / 50 = 3. A mismatch throws naming
        // fragment_say_and_listen_mine_opinion.
        case  192: {
          if ("layout/fragment_say_and_listen_mine_opinion_0".equals(tag)) {
            return new FragmentSayAndListenMineOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_and_listen_mine_opinion is invalid. Received: " + tag);
        }
        // Value 193. getLayoutId on this tag returns
        // R.layout.fragment_say_and_listen_opinion_registration.
        case  193: {
          if ("layout/fragment_say_and_listen_opinion_registration_0".equals(tag)) {
            return new FragmentSayAndListenOpinionRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_and_listen_opinion_registration is invalid. Received: " + tag);
        }
        // R.layout.fragment_say_and_listen_opinion_square maps to 194, block 3.
        case  194: {
          if ("layout/fragment_say_and_listen_opinion_square_0".equals(tag)) {
            return new FragmentSayAndListenOpinionSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_and_listen_opinion_square is invalid. Received: " + tag);
        }
        // Value 195. Construction follows only a matching tag.
        case  195: {
          if ("layout/fragment_take_out_food_0".equals(tag)) {
            return new FragmentTakeOutFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_out_food is invalid. Received: " + tag);
        }
        // Value 196 gives 195 / 50 = 3. A wrong tag throws with the received value in the message.
        case  196: {
          if ("layout/image_slides_dialog_0".equals(tag)) {
            return new ImageSlidesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_slides_dialog is invalid. Received: " + tag);
        }
        // Value 197. From here most layout names begin with item_; each case still accepts only
        // its own layout/<name>_0 string.
        case  197: {
          if ("layout/item_activies_detail_person_0".equals(tag)) {
            return new ItemActiviesDetailPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_detail_person is invalid. Received: " + tag);
        }
        // Value 198. The accepted string is the InnerLayoutIdLookup key for
        // R.layout.item_activies_published_info.
        case  198: {
          if ("layout/item_activies_published_info_0".equals(tag)) {
            return new ItemActiviesPublishedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_published_info is invalid. Received: " + tag);
        }
        // R.layout.item_activies_square_info is stored as 199; (199 - 1) / 50 = 3.
        case  199: {
          if ("layout/item_activies_square_info_0".equals(tag)) {
            return new ItemActiviesSquareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_square_info is invalid. Received: " + tag);
        }
        // Value 200 is the last in this helper: 199 / 50 = 3, while 201 gives 200 / 50 = 4.
        case  200: {
          if ("layout/item_call_phone_0".equals(tag)) {
            return new ItemCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_phone is invalid. Received: " + tag);
        }
    }
    // An id with no case in this block ends here, and getDataBinder passes the null on.
    return null;
  }

  /*
   * Turns a layout identifier plus the tag found on the root view into the binding class generated
   * for that layout. The class holds no instance fields, so each result depends only on the
   * component, view, id and tag passed in.
   */
  /**
   * Maps layout identifiers 201 to 250 to their generated binding implementations,
   * validating the layout tag before constructing each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
      // Entered from getDataBinder when (value - 1) / 50 = 4: R.layout.item_communication_info is
      // stored as 201, giving 200 / 50 = 4, while 200 gives 199 / 50 = 3 and went to the previous
      // helper.
      switch(internalId) {
        // R.layout.item_communication_info is stored as 201. Cases 201 to 204 share
        // item_communication_; only this exact tag passes.
        case  201: {
          if ("layout/item_communication_info_0".equals(tag)) {
            return new ItemCommunicationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_info is invalid. Received: " + tag);
        }
        // Value 202, block 4. A mismatch throws naming item_communication_person.
        case  202: {
          if ("layout/item_communication_person_0".equals(tag)) {
            return new ItemCommunicationPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_person is invalid. Received: " + tag);
        }
        // Value 203 gives 202 / 50 = 4. The _info variant of case 204 extends this layout name and
        // fails here.
        case  203: {
          if ("layout/item_communication_select_person_0".equals(tag)) {
            return new ItemCommunicationSelectPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_select_person is invalid. Received: " + tag);
        }
        // Value 204. getLayoutId on this tag returns
        // R.layout.item_communication_select_person_info.
        case  204: {
          if ("layout/item_communication_select_person_info_0".equals(tag)) {
            return new ItemCommunicationSelectPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_select_person_info is invalid. Received: " + tag);
        }
        // R.layout.item_consume_record_list maps to 205; the activity_ tag of case 16 differs and
        // fails here.
        case  205: {
          if ("layout/item_consume_record_list_0".equals(tag)) {
            return new ItemConsumeRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_record_list is invalid. Received: " + tag);
        }
        // Value 206. Cases 206 and 207 share item_diagnosis_record_; each needs its full tag.
        case  206: {
          if ("layout/item_diagnosis_record_correcting_info_0".equals(tag)) {
            return new ItemDiagnosisRecordCorrectingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_record_correcting_info is invalid. Received: " + tag);
        }
        // Value 207 gives 206 / 50 = 4. Construction follows only a matching tag.
        case  207: {
          if ("layout/item_diagnosis_record_info_0".equals(tag)) {
            return new ItemDiagnosisRecordInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_record_info is invalid. Received: " + tag);
        }
        // Value 208. A wrong tag throws with the received value appended.
        case  208: {
          if ("layout/item_dialog_registration_info_0".equals(tag)) {
            return new ItemDialogRegistrationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_registration_info is invalid. Received: " + tag);
        }
        // Value 209. The accepted string maps back to R.layout.item_elegant_display_images_info.
        case  209: {
          if ("layout/item_elegant_display_images_info_0".equals(tag)) {
            return new ItemElegantDisplayImagesInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elegant_display_images_info is invalid. Received: " + tag);
        }
        // R.layout.item_elegant_display_person_info is stored as 210; (210 - 1) / 50 = 4.
        case  210: {
          if ("layout/item_elegant_display_person_info_0".equals(tag)) {
            return new ItemElegantDisplayPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elegant_display_person_info is invalid. Received: " + tag);
        }
        // Value 211. Only this exact tag builds the binding; the week-menu tag of case 212 fails.
        case  211: {
          if ("layout/item_food_menu_info_0".equals(tag)) {
            return new ItemFoodMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_menu_info is invalid. Received: " + tag);
        }
        // Value 212 gives 211 / 50 = 4. A mismatch throws naming item_food_week_menu_info.
        case  212: {
          if ("layout/item_food_week_menu_info_0".equals(tag)) {
            return new ItemFoodWeekMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_week_menu_info is invalid. Received: " + tag);
        }
        // Value 213. The digits in forecast15 are part of the layout name and must appear in the
        // tag exactly.
        case  213: {
          if ("layout/item_forecast15_0".equals(tag)) {
            return new ItemForecast15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forecast15 is invalid. Received: " + tag);
        }
        // R.layout.item_function_guide_detail maps to 214. Cases 214 and 215 share
        // item_function_guide_.
        case  214: {
          if ("layout/item_function_guide_detail_0".equals(tag)) {
            return new ItemFunctionGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_function_guide_detail is invalid. Received: " + tag);
        }
        // Value 215, block 4. getLayoutId on this tag returns R.layout.item_function_guide_list.
        case  215: {
          if ("layout/item_function_guide_list_0".equals(tag)) {
            return new ItemFunctionGuideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_function_guide_list is invalid. Received: " + tag);
        }
        // Value 216 gives 215 / 50 = 4. Construction happens only after the tag test.
        case  216: {
          if ("layout/item_grid_join_department_0".equals(tag)) {
            return new ItemGridJoinDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_join_department is invalid. Received: " + tag);
        }
        // Value 217. item_meeting_history_images at case 225 also ends in images but is a
        // different string, so it fails here.
        case  217: {
          if ("layout/item_images_0".equals(tag)) {
            return new ItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
        }
        // Value 218. Cases 218 and 219 share item_import_notice_; each needs its full tag.
        case  218: {
          if ("layout/item_import_notice_published_info_0".equals(tag)) {
            return new ItemImportNoticePublishedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import_notice_published_info is invalid. Received: " + tag);
        }
        // R.layout.item_import_notice_unread_info is stored as 219; (219 - 1) / 50 = 4.
        case  219: {
          if ("layout/item_import_notice_unread_info_0".equals(tag)) {
            return new ItemImportNoticeUnreadInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import_notice_unread_info is invalid. Received: " + tag);
        }
        // Value 220. A mismatch throws naming item_logistics_list_info.
        case  220: {
          if ("layout/item_logistics_list_info_0".equals(tag)) {
            return new ItemLogisticsListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_list_info is invalid. Received: " + tag);
        }
        // Value 221 gives 220 / 50 = 4. Cases 221 to 223 share item_main_; each is matched in
        // full.
        case  221: {
          if ("layout/item_main_article_info_0".equals(tag)) {
            return new ItemMainArticleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_article_info is invalid. Received: " + tag);
        }
        // Value 222. The accepted string is the InnerLayoutIdLookup key for
        // R.layout.item_main_communication_person.
        case  222: {
          if ("layout/item_main_communication_person_0".equals(tag)) {
            return new ItemMainCommunicationPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_communication_person is invalid. Received: " + tag);
        }
        // R.layout.item_main_product_info maps to 223. Only this exact tag builds the binding.
        case  223: {
          if ("layout/item_main_product_info_0".equals(tag)) {
            return new ItemMainProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_product_info is invalid. Received: " + tag);
        }
        // Value 224. Cases 224 to 229 share item_meeting_; each accepts its own full string.
        case  224: {
          if ("layout/item_meeting_confirm_info_0".equals(tag)) {
            return new ItemMeetingConfirmInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_confirm_info is invalid. Received: " + tag);
        }
        // Value 225 gives 224 / 50 = 4. A wrong tag throws with the received value in the message.
        case  225: {
          if ("layout/item_meeting_history_images_0".equals(tag)) {
            return new ItemMeetingHistoryImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_history_images is invalid. Received: " + tag);
        }
        // Value 226. getLayoutId on this tag returns R.layout.item_meeting_history_info.
        case  226: {
          if ("layout/item_meeting_history_info_0".equals(tag)) {
            return new ItemMeetingHistoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_history_info is invalid. Received: " + tag);
        }
        // R.layout.item_meeting_room_info is stored as 227. Cases 228 and 229 extend this layout
        // name and fail here.
        case  227: {
          if ("layout/item_meeting_room_info_0".equals(tag)) {
            return new ItemMeetingRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_info is invalid. Received: " + tag);
        }
        // Value 228, block 4. Construction follows only a matching tag.
        case  228: {
          if ("layout/item_meeting_room_order_info_0".equals(tag)) {
            return new ItemMeetingRoomOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_order_info is invalid. Received: " + tag);
        }
        // Value 229 gives 228 / 50 = 4. A mismatch throws naming item_meeting_room_status_info.
        case  229: {
          if ("layout/item_meeting_room_status_info_0".equals(tag)) {
            return new ItemMeetingRoomStatusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_status_info is invalid. Received: " + tag);
        }
        // Value 230. Cases 230 and 231 share item_message_center_; each needs its complete tag.
        case  230: {
          if ("layout/item_message_center_list_info_0".equals(tag)) {
            return new ItemMessageCenterListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_list_info is invalid. Received: " + tag);
        }
        // R.layout.item_message_center_type_info maps to 231; (231 - 1) / 50 = 4.
        case  231: {
          if ("layout/item_message_center_type_info_0".equals(tag)) {
            return new ItemMessageCenterTypeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_type_info is invalid. Received: " + tag);
        }
        // Value 232. The accepted string maps back to R.layout.item_more_info_layout.
        case  232: {
          if ("layout/item_more_info_layout_0".equals(tag)) {
            return new ItemMoreInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_info_layout is invalid. Received: " + tag);
        }
        // Value 233 gives 232 / 50 = 4. Cases 233 to 244 all begin with item_my_; the whole string
        // decides.
        case  233: {
          if ("layout/item_my_address_info_0".equals(tag)) {
            return new ItemMyAddressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_address_info is invalid. Received: " + tag);
        }
        // Value 234. The _user variant of case 235 extends this layout name and fails here.
        case  234: {
          if ("layout/item_my_apply_meal_0".equals(tag)) {
            return new ItemMyApplyMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_apply_meal is invalid. Received: " + tag);
        }
        // R.layout.item_my_apply_meal_user is stored as 235, block 4.
        case  235: {
          if ("layout/item_my_apply_meal_user_0".equals(tag)) {
            return new ItemMyApplyMealUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_apply_meal_user is invalid. Received: " + tag);
        }
        // Value 236. A wrong tag throws naming item_my_approval_seal_user.
        case  236: {
          if ("layout/item_my_approval_seal_user_0".equals(tag)) {
            return new ItemMyApprovalSealUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_approval_seal_user is invalid. Received: " + tag);
        }
        // Value 237 gives 236 / 50 = 4. getLayoutId on this tag returns
        // R.layout.item_my_bullet_record_info.
        case  237: {
          if ("layout/item_my_bullet_record_info_0".equals(tag)) {
            return new ItemMyBulletRecordInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_bullet_record_info is invalid. Received: " + tag);
        }
        // Value 238. Construction happens only inside the matching branch.
        case  238: {
          if ("layout/item_my_calendar_info_0".equals(tag)) {
            return new ItemMyCalendarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_calendar_info is invalid. Received: " + tag);
        }
        // R.layout.item_my_communication_group_info maps to 239; (239 - 1) / 50 = 4.
        case  239: {
          if ("layout/item_my_communication_group_info_0".equals(tag)) {
            return new ItemMyCommunicationGroupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_communication_group_info is invalid. Received: " + tag);
        }
        // Value 240. Only this exact tag builds the binding.
        case  240: {
          if ("layout/item_my_customer_record_list_info_0".equals(tag)) {
            return new ItemMyCustomerRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_customer_record_list_info is invalid. Received: " + tag);
        }
        // Value 241 gives 240 / 50 = 4. A mismatch throws with the received value appended.
        case  241: {
          if ("layout/item_my_inquiry_info_0".equals(tag)) {
            return new ItemMyInquiryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_inquiry_info is invalid. Received: " + tag);
        }
        // Value 242. The accepted string is the InnerLayoutIdLookup key for
        // R.layout.item_my_leave_message_info.
        case  242: {
          if ("layout/item_my_leave_message_info_0".equals(tag)) {
            return new ItemMyLeaveMessageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_leave_message_info is invalid. Received: " + tag);
        }
        // R.layout.item_my_point_record_list_info is stored as 243; the activity_ tag of case 61
        // differs and fails here.
        case  243: {
          if ("layout/item_my_point_record_list_info_0".equals(tag)) {
            return new ItemMyPointRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_point_record_list_info is invalid. Received: " + tag);
        }
        // Value 244, block 4. A wrong tag throws naming item_my_score_record_list_info.
        case  244: {
          if ("layout/item_my_score_record_list_info_0".equals(tag)) {
            return new ItemMyScoreRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_score_record_list_info is invalid. Received: " + tag);
        }
        // Value 245 gives 244 / 50 = 4. Construction follows only a matching tag.
        case  245: {
          if ("layout/item_news_info_0".equals(tag)) {
            return new ItemNewsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_info is invalid. Received: " + tag);
        }
        // Value 246. Cases 246 and 247 share item_opinion_; each needs its full tag.
        case  246: {
          if ("layout/item_opinion_handling_info_0".equals(tag)) {
            return new ItemOpinionHandlingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opinion_handling_info is invalid. Received: " + tag);
        }
        // R.layout.item_opinion_square_info maps to 247. getLayoutId on this tag returns that
        // resource id.
        case  247: {
          if ("layout/item_opinion_square_info_0".equals(tag)) {
            return new ItemOpinionSquareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opinion_square_info is invalid. Received: " + tag);
        }
        // Value 248. Only this exact tag builds the binding.
        case  248: {
          if ("layout/item_order_list_info_0".equals(tag)) {
            return new ItemOrderListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_info is invalid. Received: " + tag);
        }
        // Value 249 gives 248 / 50 = 4, the path traced in getDataBinder. A mismatch throws naming
        // item_person.
        case  249: {
          if ("layout/item_person_0".equals(tag)) {
            return new ItemPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_person is invalid. Received: " + tag);
        }
        // Value 250 is the last here: 249 / 50 = 4, while 251 gives 250 / 50 = 5 and reaches the
        // final helper.
        case  250: {
          if ("layout/item_questionnaire_answer_0".equals(tag)) {
            return new ItemQuestionnaireAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_answer is invalid. Received: " + tag);
        }
      }
      // Only an id without a case here reaches this null, which getDataBinder returns unchanged.
      return null;
    }

  /*
   * Resolves layout identifiers to generated data binding instances.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(285);

  static {
    // Values are this class's own numbering, 1 to 285 in listing order, and keys are platform
    // resource ids. SparseIntArray.get returns 0 for a key never put, which is why numbering
    // starts at 1 and getDataBinder tests for a value above 0.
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
    // From 51 the values fall in block 1, since (51 - 1) / 50 = 1; each value has to equal the
    // case label that accepts the same layout's tag in the helper for its block.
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
    // 101 starts block 2, as 100 / 50 = 2. If two puts used the same key, SparseIntArray would
    // keep only the later value; if two keys shared a value, one layout would meet the other's tag
    // check and throw.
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
    // 151 starts block 3, as 150 / 50 = 3. Lookups search by key, so the order of puts does not
    // matter, but the values run 1 to 285 without gaps, and each value has exactly one case.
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
    // 201 starts block 4, as 200 / 50 = 4. A layout absent from this table makes getDataBinder
    // return null even when its tag would match a case.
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
    // 251 starts block 5, as 250 / 50 = 5; that last helper takes the remaining 35 values, 251 to
    // 285.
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
    // 285 is the highest value and equals the capacity the SparseIntArray was created with, so
    // these puts never have to grow its arrays; a further layout needs 286 here and a case 286 in
    // internalGetViewDataBinding5, since 285 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_layout, 285);
  }

/**
 * Covers the last values, 251 to 285, which (value - 1) / 50 maps to 5: 251 gives 250 / 50 = 5 and
 * 285 gives 284 / 50 = 5. The switch has 35 cases rather than 50 because the lookup table stops at
 * 285.
 */
private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
// Each case either returns a new binding or throws, as in the other helpers.
switch(internalId) {
        // R.layout.item_questionnaire_detail_info is stored as 251. Cases 250 to 254 share
        // item_questionnaire_, and each needs its own full tag.
        case 251: {
          if ("layout/item_questionnaire_detail_info_0".equals(tag)) {
            return new ItemQuestionnaireDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_detail_info is invalid. Received: " + tag);
        }
        // Value 252, block 5. A mismatch throws naming item_questionnaire_incomplete_info.
        case 252: {
          if ("layout/item_questionnaire_incomplete_info_0".equals(tag)) {
            return new ItemQuestionnaireIncompleteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_incomplete_info is invalid. Received: " + tag);
        }
        // Value 253 gives 252 / 50 = 5. getLayoutId on this tag returns
        // R.layout.item_questionnaire_input_info.
        case 253: {
          if ("layout/item_questionnaire_input_info_0".equals(tag)) {
            return new ItemQuestionnaireInputInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_input_info is invalid. Received: " + tag);
        }
        // Value 254. Construction follows only a matching tag.
        case 254: {
          if ("layout/item_questionnaire_launch_0".equals(tag)) {
            return new ItemQuestionnaireLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_launch is invalid. Received: " + tag);
        }
        // R.layout.item_safe_seal is stored as 255. The tags of cases 256 and 257 begin with this
        // layout name and fail here.
        case 255: {
          if ("layout/item_safe_seal_0".equals(tag)) {
            return new ItemSafeSealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safe_seal is invalid. Received: " + tag);
        }
        // Value 256. Only this exact tag builds the binding.
        case 256: {
          if ("layout/item_safe_seal_administration_document_0".equals(tag)) {
            return new ItemSafeSealAdministrationDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safe_seal_administration_document is invalid. Received: " + tag);
        }
        // Value 257 gives 256 / 50 = 5. A wrong tag throws with the received value in the message.
        case 257: {
          if ("layout/item_safe_seal_record_0".equals(tag)) {
            return new ItemSafeSealRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safe_seal_record is invalid. Received: " + tag);
        }
        // Value 258. The accepted string is the InnerLayoutIdLookup key for
        // R.layout.item_say_and_listen_node.
        case 258: {
          if ("layout/item_say_and_listen_node_0".equals(tag)) {
            return new ItemSayAndListenNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_say_and_listen_node is invalid. Received: " + tag);
        }
        // R.layout.item_seal_court_name maps to 259. Cases 259 to 261 share item_seal_; each is
        // matched in full.
        case 259: {
          if ("layout/item_seal_court_name_0".equals(tag)) {
            return new ItemSealCourtNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seal_court_name is invalid. Received: " + tag);
        }
        // Value 260, block 5. A mismatch throws naming item_seal_document_name.
        case 260: {
          if ("layout/item_seal_document_name_0".equals(tag)) {
            return new ItemSealDocumentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seal_document_name is invalid. Received: " + tag);
        }
        // Value 261 gives 260 / 50 = 5. Construction happens only after the tag test.
        case 261: {
          if ("layout/item_seal_judicial_document_0".equals(tag)) {
            return new ItemSealJudicialDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seal_judicial_document is invalid. Received: " + tag);
        }
        // Value 262. Cases 262 to 269 share item_select_; the whole string decides which case
        // builds.
        case 262: {
          if ("layout/item_select_activies_person_info_0".equals(tag)) {
            return new ItemSelectActiviesPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_activies_person_info is invalid. Received: " + tag);
        }
        // R.layout.item_select_data is stored as 263; (263 - 1) / 50 = 5.
        case 263: {
          if ("layout/item_select_data_0".equals(tag)) {
            return new ItemSelectDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_data is invalid. Received: " + tag);
        }
        // Value 264. getLayoutId on this tag returns R.layout.item_select_location_layout.
        case 264: {
          if ("layout/item_select_location_layout_0".equals(tag)) {
            return new ItemSelectLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_location_layout is invalid. Received: " + tag);
        }
        // Value 265 gives 264 / 50 = 5. The tag of item_select_picture_layout, case 268, lacks
        // max_ and fails here.
        case 265: {
          if ("layout/item_select_max_picture_layout_0".equals(tag)) {
            return new ItemSelectMaxPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_max_picture_layout is invalid. Received: " + tag);
        }
        // Value 266. A wrong tag throws naming item_select_mixstation_product.
        case 266: {
          if ("layout/item_select_mixstation_product_0".equals(tag)) {
            return new ItemSelectMixstationProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_mixstation_product is invalid. Received: " + tag);
        }
        // R.layout.item_select_object_list_info maps to 267. Only this exact tag builds the
        // binding.
        case 267: {
          if ("layout/item_select_object_list_info_0".equals(tag)) {
            return new ItemSelectObjectListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_object_list_info is invalid. Received: " + tag);
        }
        // Value 268. Construction follows only a matching tag.
        case 268: {
          if ("layout/item_select_picture_layout_0".equals(tag)) {
            return new ItemSelectPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_layout is invalid. Received: " + tag);
        }
        // Value 269 gives 268 / 50 = 5. The accepted string maps back to
        // R.layout.item_select_project_list_info.
        case 269: {
          if ("layout/item_select_project_list_info_0".equals(tag)) {
            return new ItemSelectProjectListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_project_list_info is invalid. Received: " + tag);
        }
        // Value 270. Cases 270 to 272 share item_take_out_, while case 273 writes takeout as one
        // word.
        case 270: {
          if ("layout/item_take_out_food_info_0".equals(tag)) {
            return new ItemTakeOutFoodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_food_info is invalid. Received: " + tag);
        }
        // R.layout.item_take_out_order_detail_info is stored as 271. A mismatch throws with the
        // received value appended.
        case 271: {
          if ("layout/item_take_out_order_detail_info_0".equals(tag)) {
            return new ItemTakeOutOrderDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_order_detail_info is invalid. Received: " + tag);
        }
        // Value 272, block 5. getLayoutId on this tag returns
        // R.layout.item_take_out_pay_order_info.
        case 272: {
          if ("layout/item_take_out_pay_order_info_0".equals(tag)) {
            return new ItemTakeOutPayOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_pay_order_info is invalid. Received: " + tag);
        }
        // Value 273 gives 272 / 50 = 5. Only the one-word takeout spelling passes here.
        case 273: {
          if ("layout/item_takeout_order_list_info_0".equals(tag)) {
            return new ItemTakeoutOrderListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takeout_order_list_info is invalid. Received: " + tag);
        }
        // Value 274. The _complete variant of case 275 extends this layout name and fails here.
        case 274: {
          if ("layout/item_to_do_feedback_0".equals(tag)) {
            return new ItemToDoFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_do_feedback is invalid. Received: " + tag);
        }
        // R.layout.item_to_do_feedback_complete maps to 275. Construction happens only inside the
        // matching branch.
        case 275: {
          if ("layout/item_to_do_feedback_complete_0".equals(tag)) {
            return new ItemToDoFeedbackCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_do_feedback_complete is invalid. Received: " + tag);
        }
        // Value 276. A wrong tag throws naming item_weather_list_info.
        case 276: {
          if ("layout/item_weather_list_info_0".equals(tag)) {
            return new ItemWeatherListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_list_info is invalid. Received: " + tag);
        }
        // Value 277 gives 276 / 50 = 5. The accepted string is the InnerLayoutIdLookup key for
        // R.layout.layout_for_custom_marker_view.
        case 277: {
          if ("layout/layout_for_custom_marker_view_0".equals(tag)) {
            return new LayoutForCustomMarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_for_custom_marker_view is invalid. Received: " + tag);
        }
        // Value 278. qr_code_info_dialog at case 282 is a suffix of this layout name, yet equals
        // rejects its tag here.
        case 278: {
          if ("layout/main_qr_code_info_dialog_0".equals(tag)) {
            return new MainQrCodeInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_qr_code_info_dialog is invalid. Received: " + tag);
        }
        // R.layout.message_center_layout is stored as 279. Only this exact tag builds the binding.
        case 279: {
          if ("layout/message_center_layout_0".equals(tag)) {
            return new MessageCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_center_layout is invalid. Received: " + tag);
        }
        // Value 280. A mismatch throws naming pay_for_take_out_dialog.
        case 280: {
          if ("layout/pay_for_take_out_dialog_0".equals(tag)) {
            return new PayForTakeOutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_for_take_out_dialog is invalid. Received: " + tag);
        }
        // Value 281 gives 280 / 50 = 5. getLayoutId on this tag returns
        // R.layout.phone_dialog_title_tips.
        case 281: {
          if ("layout/phone_dialog_title_tips_0".equals(tag)) {
            return new PhoneDialogTitleTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_dialog_title_tips is invalid. Received: " + tag);
        }
        // Value 282. The main_ variant at case 278 differs and its tag fails here.
        case 282: {
          if ("layout/qr_code_info_dialog_0".equals(tag)) {
            return new QrCodeInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_code_info_dialog is invalid. Received: " + tag);
        }
        // R.layout.select_safe_seal_pop_gridview maps to 283. Construction follows only a matching
        // tag.
        case 283: {
          if ("layout/select_safe_seal_pop_gridview_0".equals(tag)) {
            return new SelectSafeSealPopGridviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_safe_seal_pop_gridview is invalid. Received: " + tag);
        }
        // Value 284. The tag keeps the spelling manudal, unlike activity_use_manual at case 121.
        case 284: {
          if ("layout/use_manudal_detail_layout_0".equals(tag)) {
            return new UseManudalDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for use_manudal_detail_layout is invalid. Received: " + tag);
        }
        // Value 285, the highest; 284 / 50 = 5. A mismatch throws naming view_product_layout.
        case 285: {
          if ("layout/view_product_layout_0".equals(tag)) {
            return new ViewProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_layout is invalid. Received: " + tag);
        }
}
// Only an id without a case in this last block gets null here, which getDataBinder passes back.
return null;
  }

  /**
   * Turns a resource id and its inflated root into a binding. A resource id not in
   * INTERNAL_LAYOUT_ID_LOOKUP yields null without the view being read; a known id always ends in a
   * new binding or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown key, and no layout is stored with 0, so 0 means
    // this mapper has no binding for the id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper's equals test and its error message
      // see the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag cannot be checked against the expected layout/<name>_0 string, so
        // it fails here before any helper runs; a tag that is present but wrong fails later,
        // inside the helper, with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      int block = (localizedLayoutId - 1) / 50;
      // Worked example: R.layout.item_person is stored as 249, so block = 248 / 50 = 4 and helper
      // 4 tests the tag against layout/item_person_0. Values 50 and 51 land in blocks 0 and 1
      // because of the minus one.
      if (block == 0) {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Values 51 to 100.
      if (block == 1) {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Values 101 to 150.
      if (block == 2) {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Values 151 to 200.
      if (block == 3) {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Values 201 to 250.
      if (block == 4) {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // Block 5 is the last and receives 251 to 285, so it covers 35 values rather than 50; since
      // the table stops at 285, no stored value gives a block above 5.
      if (block == 5) {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
      // Reached when the id is unknown to this mapper; a known id returns from one of the branches
      // above.
      return null;
  }

  /**
   * Overload taking an array of root views. It returns null for a null or empty array and for an
   * id not in the lookup table; for a known id it throws when the first view has no tag, and
   * otherwise also returns null, since no branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array itself.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Maps a tag such as layout/activity_login_0 back to R.layout.activity_login; 0 stands for
   * unknown, the same value that means absent in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means a null tag never triggers the static fill of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The key must equal the tag exactly: no trimming and no case folding, so a tag for a layout
    // not listed here gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is turned
    // into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding id; the result comes straight from InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapping to _all; SparseArray.get returns null for any other id, and
    // the method passes that null on.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding exactly two mappers: one from the androidx
   * base-adapters package and one from the library package named by its fully qualified class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Each call constructs fresh mapper instances rather than reusing earlier ones.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalbevex.library.DataBinderMapperImpl());
    return result;
  }

  /*
   * Static lookup tables that map layout keys to layout resource ids and binding ids to their
   * key names.
   */
  private static class InnerLayoutIdLookup {
    /**
     * As a nested class, this table is filled only on the first access to sKeys, which getLayoutId
     * makes only for a non-null tag. HashMap(285) rounds its table up to 512 buckets with a resize
     * threshold of 0.75 times 512, which is 384, so the 285 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);

    static {
      // Keys are the strings the switch cases compare against, and values are the resource ids
      // keyed in INTERNAL_LAYOUT_ID_LOOKUP. Trace: layout/activity_account_safe_0 gives
      // R.layout.activity_account_safe, which the lookup table turns into 1, block 0, and case 1
      // accepts that same tag.
      InnerLayoutIdLookup.sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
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
      // The tag accepted by case 51 maps here to R.layout.activity_my_bullet, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns back into 51, so both tables agree on this pairing.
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
      // layout/activity_scan_qr_code_0 here and the one-word qrcode key for
      // activity_invite_go_to_scan_qrcode are distinct keys; a lookup needs the exact string.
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
      // Keys are found by hash and then String.equals, so a tag differing in one word, such as
      // _type_0 versus _amount_0, finds a different entry or none.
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
      // The value is R.layout.item_communication_info, stored in INTERNAL_LAYOUT_ID_LOOKUP as 201,
      // so getLayoutId and getDataBinder resolve this tag to the same layout.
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
      // From here on the keys are the tags tested by internalGetViewDataBinding5, starting with
      // case 251.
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
      // The 285th and last key; the keys are all distinct, so the map ends with 285 entries, below
      // the resize threshold of 384.
      InnerLayoutIdLookup.sKeys.put("layout/view_product_layout_0", R.layout.view_product_layout);
    }
  }

  /**
   * Holds the names for binding ids; with its single entry, convertBrIdToString can answer only id
   * 0.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named _all; any other id has no entry, and its lookup gives null.
      InnerBrLookup.sKeys.put(0, "_all");
    }
  }
}
