/*
 * Turns a layout id and an inflated root view into a ViewDataBinding, and maps view tag strings
 * back to layout ids. getDataBinder converts the incoming layoutId into a compact local number
 * from 1 to 293 through INTERNAL_LAYOUT_ID_LOOKUP. It divides that number into blocks of fifty to
 * pick one of six internalGetViewDataBinding methods, and that method's switch checks the root
 * view's tag before building the binding. getLayoutId reads InnerLayoutIdLookup and
 * convertBrIdToString reads InnerBrLookup. The tables and switches share no code, so a layout's
 * local number, tag string and binding class stay linked only if every place writes them the same
 * way.
 */
package com.ah.tfcourt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.databinding.ActivityAccountSafeBindingImpl;
import com.ah.tfcourt.databinding.ActivityActiviesDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityActiviesRegistrationBindingImpl;
import com.ah.tfcourt.databinding.ActivityAddNewCustomerBindingImpl;
import com.ah.tfcourt.databinding.ActivityAllAboutUsBindingImpl;
import com.ah.tfcourt.databinding.ActivityApplyMealBindingImpl;
import com.ah.tfcourt.databinding.ActivityApplyWithDrawBindingImpl;
import com.ah.tfcourt.databinding.ActivityBindInvitePersonBindingImpl;
import com.ah.tfcourt.databinding.ActivityCancelLationInstanceLayoutBindingImpl;
import com.ah.tfcourt.databinding.ActivityCancelLationLayoutBindingImpl;
import com.ah.tfcourt.databinding.ActivityCancelLationReasonLayoutBindingImpl;
import com.ah.tfcourt.databinding.ActivityCommunicationCommonListBindingImpl;
import com.ah.tfcourt.databinding.ActivityComprehensiveMealToDoBindingImpl;
import com.ah.tfcourt.databinding.ActivityConstitutionReportBindingImpl;
import com.ah.tfcourt.databinding.ActivityConstitutionReportReviewBindingImpl;
import com.ah.tfcourt.databinding.ActivityConsumeRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityDiagnosisRecordDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityDiagnosisRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityDocViewerWebBindingImpl;
import com.ah.tfcourt.databinding.ActivityElegantDisplayBindingImpl;
import com.ah.tfcourt.databinding.ActivityElegantDisplayDepartmentUdpateBindingImpl;
import com.ah.tfcourt.databinding.ActivityElegantDisplayPersoninfoUdpateBindingImpl;
import com.ah.tfcourt.databinding.ActivityFunctionGuideBindingImpl;
import com.ah.tfcourt.databinding.ActivityFunctionGuideDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityImportNoticeDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityImportNoticeMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityImportNoticePublishMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityInviteGoToScanQrcodeBindingImpl;
import com.ah.tfcourt.databinding.ActivityLeaderApprovalBindingImpl;
import com.ah.tfcourt.databinding.ActivityLeaveMessageDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityLoginBindingImpl;
import com.ah.tfcourt.databinding.ActivityLogisticsDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityMealFeedBackBindingImpl;
import com.ah.tfcourt.databinding.ActivityMealMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityMeetingDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMeetingManageBindingImpl;
import com.ah.tfcourt.databinding.ActivityMeetingModifyBindingImpl;
import com.ah.tfcourt.databinding.ActivityMemberCenterInfoBindingImpl;
import com.ah.tfcourt.databinding.ActivityMengXiActiviesMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityMengxiFamilyBindingImpl;
import com.ah.tfcourt.databinding.ActivityMengxiFamilyToDoBindingImpl;
import com.ah.tfcourt.databinding.ActivityMessageCenterInfoBindingImpl;
import com.ah.tfcourt.databinding.ActivityMessageCenterListBindingImpl;
import com.ah.tfcourt.databinding.ActivityModifyAddressBindingImpl;
import com.ah.tfcourt.databinding.ActivityModifyNickNameBindingImpl;
import com.ah.tfcourt.databinding.ActivityModifyPersonalDescBindingImpl;
import com.ah.tfcourt.databinding.ActivityModifySayAndListenOpinionRegisterBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyAddressListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyApplyMealDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyApplyMealListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyApprovalListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyBulletBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyBulletChargeRecordBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyCalendarBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyCommunicationGroupBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyCommunicationGroupDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyCustomerRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyFeedbackApprovalListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyInviteCodeBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyLeaveMessageBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyOrderListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyPointRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyScoreByInviteBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyScoreRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealAdministrativeDocumentBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealAdministrativeDocumentSubmitBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealApprovalDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealJudicialDocumentBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealJudicialDocumentSubmitBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealMaintainApprovalBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealOtherDocumentBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealRecordDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyTakeAwayWithdrawRecordBindingImpl;
import com.ah.tfcourt.databinding.ActivityNoWorkDayMealApplyBindingImpl;
import com.ah.tfcourt.databinding.ActivityNotificationSettingInfoBindingImpl;
import com.ah.tfcourt.databinding.ActivityOpinionApprovalBindingImpl;
import com.ah.tfcourt.databinding.ActivityOrderDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityOrderSnapshotDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityPayConfirmBindingImpl;
import com.ah.tfcourt.databinding.ActivityPayFailBindingImpl;
import com.ah.tfcourt.databinding.ActivityPayOrderBindingImpl;
import com.ah.tfcourt.databinding.ActivityPaySuccessBindingImpl;
import com.ah.tfcourt.databinding.ActivityProductDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityQuestionnaireDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityQuestionnaireInputBindingImpl;
import com.ah.tfcourt.databinding.ActivityQuestionnaireLaunchBindingImpl;
import com.ah.tfcourt.databinding.ActivityQuestionnaireMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityRegisterBindingImpl;
import com.ah.tfcourt.databinding.ActivityRichWebBindingImpl;
import com.ah.tfcourt.databinding.ActivitySafeSealListBindingImpl;
import com.ah.tfcourt.databinding.ActivitySafeSealMainBindingImpl;
import com.ah.tfcourt.databinding.ActivitySafeSealRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenDispatchBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenExamineBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenHandlingBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenHandlingDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenMineDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenOpinionDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenOpinionSquareDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenProposedBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenReplyBindingImpl;
import com.ah.tfcourt.databinding.ActivityScanQrCodeBindingImpl;
import com.ah.tfcourt.databinding.ActivityScanQrCodeResultBindingImpl;
import com.ah.tfcourt.databinding.ActivitySealMainBindingImpl;
import com.ah.tfcourt.databinding.ActivitySelectActiviesPersonBindingImpl;
import com.ah.tfcourt.databinding.ActivitySelectCommunicationGroupPersonBindingImpl;
import com.ah.tfcourt.databinding.ActivitySelectSicknessTypeBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingInfoBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingLoginPassGetCodeBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingNewPwdBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingNewPwdValidateCodeBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingWithdrawNewPwdBindingImpl;
import com.ah.tfcourt.databinding.ActivitySubmitReceptionMealApplyBindingImpl;
import com.ah.tfcourt.databinding.ActivityTakeAwayWithDrawDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityTakeOutConfirmBindingImpl;
import com.ah.tfcourt.databinding.ActivityTakeOutOrderDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityToDoMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityToDoMengxiActiviesBindingImpl;
import com.ah.tfcourt.databinding.ActivityToDoMyMeetingBindingImpl;
import com.ah.tfcourt.databinding.ActivityToDoSpeakAndSayBindingImpl;
import com.ah.tfcourt.databinding.ActivityUpdatePasswordBindingImpl;
import com.ah.tfcourt.databinding.ActivityUpdatePwdConfirmBindingImpl;
import com.ah.tfcourt.databinding.ActivityUseManualBindingImpl;
import com.ah.tfcourt.databinding.ActivityWebBindingImpl;
import com.ah.tfcourt.databinding.ActivityWelcomeBindingImpl;
import com.ah.tfcourt.databinding.AcuEarsDialogBindingImpl;
import com.ah.tfcourt.databinding.AddNewCommunicationGroupBindingImpl;
import com.ah.tfcourt.databinding.AnswerListLayoutBindingImpl;
import com.ah.tfcourt.databinding.DefaultDialogTipsBindingImpl;
import com.ah.tfcourt.databinding.DefaultDialogTitleTipsBindingImpl;
import com.ah.tfcourt.databinding.DefaultStatusDialogTipsBindingImpl;
import com.ah.tfcourt.databinding.DialogActiviesTipsBindingImpl;
import com.ah.tfcourt.databinding.DialogAddNewCalendarBindingImpl;
import com.ah.tfcourt.databinding.DialogBirthdayTipsBindingImpl;
import com.ah.tfcourt.databinding.DialogConfirmReceiveBottomBindingImpl;
import com.ah.tfcourt.databinding.DialogDispatchHandlingBindingImpl;
import com.ah.tfcourt.databinding.DialogFirstTipBindingImpl;
import com.ah.tfcourt.databinding.DialogInputBackReasonBindingImpl;
import com.ah.tfcourt.databinding.DialogInputExchangeBottomBindingImpl;
import com.ah.tfcourt.databinding.DialogInputRevokeReasonBindingImpl;
import com.ah.tfcourt.databinding.DialogMealApplyStatusSelectBindingImpl;
import com.ah.tfcourt.databinding.DialogMeetingConfirmSuccessBindingImpl;
import com.ah.tfcourt.databinding.DialogMeetingOrderStatusTipsBindingImpl;
import com.ah.tfcourt.databinding.DialogMeetingRoomStatusBindingImpl;
import com.ah.tfcourt.databinding.DialogMyBulletChargeBindingImpl;
import com.ah.tfcourt.databinding.DialogMyBulletWithdrawBindingImpl;
import com.ah.tfcourt.databinding.DialogPersonDisplayInfoBindingImpl;
import com.ah.tfcourt.databinding.DialogRegistrationListBindingImpl;
import com.ah.tfcourt.databinding.DialogScrollSelectBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectApprovalPersonBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectBottomDateBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectBottomIncomeAmountBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectBottomIncomeTypeBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectDateRangeBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectGenderBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectJoinDepartmentBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectJoinMeetingPersonBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectJudicialDocumentBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectNoticeRangeBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectPayWayBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectPhotoBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectRecordTypeBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectSealCourtBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectSpecifictionBottomBindingImpl;
import com.ah.tfcourt.databinding.DialogShareWeixinBindingImpl;
import com.ah.tfcourt.databinding.DialogToDoFeedbackReplyBindingImpl;
import com.ah.tfcourt.databinding.DialogVersionUpdateBindingImpl;
import com.ah.tfcourt.databinding.DialogWithDrawSettingSelectObjectBindingImpl;
import com.ah.tfcourt.databinding.FlexItemBindingImpl;
import com.ah.tfcourt.databinding.FlowDateTimerPopListviewBindingImpl;
import com.ah.tfcourt.databinding.FoodDetailDialogBindingImpl;
import com.ah.tfcourt.databinding.FragmentActiviesPublishBindingImpl;
import com.ah.tfcourt.databinding.FragmentActiviesPublishedBindingImpl;
import com.ah.tfcourt.databinding.FragmentActiviesSquareBindingImpl;
import com.ah.tfcourt.databinding.FragmentFeedbackApprovalIncompleteBindingImpl;
import com.ah.tfcourt.databinding.FragmentHallFoodMeBindingImpl;
import com.ah.tfcourt.databinding.FragmentHallFoodTodayMenuBindingImpl;
import com.ah.tfcourt.databinding.FragmentHallFoodWeekMenuBindingImpl;
import com.ah.tfcourt.databinding.FragmentHomepageBindingImpl;
import com.ah.tfcourt.databinding.FragmentImportNoticePublishedBindingImpl;
import com.ah.tfcourt.databinding.FragmentImportNoticeReadBindingImpl;
import com.ah.tfcourt.databinding.FragmentImportNoticeUnreadBindingImpl;
import com.ah.tfcourt.databinding.FragmentInportNoticePublishBindingImpl;
import com.ah.tfcourt.databinding.FragmentMainCommunicationBindingImpl;
import com.ah.tfcourt.databinding.FragmentMainMealHallFoodBindingImpl;
import com.ah.tfcourt.databinding.FragmentMealOrderListBindingImpl;
import com.ah.tfcourt.databinding.FragmentMeetingConfirmBindingImpl;
import com.ah.tfcourt.databinding.FragmentMeetingHistoryBindingImpl;
import com.ah.tfcourt.databinding.FragmentMeetingOrderBindingImpl;
import com.ah.tfcourt.databinding.FragmentMeetingRoomBindingImpl;
import com.ah.tfcourt.databinding.FragmentMessageCenterBindingImpl;
import com.ah.tfcourt.databinding.FragmentNewsListBindingImpl;
import com.ah.tfcourt.databinding.FragmentPersonalCenterBindingImpl;
import com.ah.tfcourt.databinding.FragmentQuestionnaireIncompleteBindingImpl;
import com.ah.tfcourt.databinding.FragmentSayAndListenHandlingOpinionBindingImpl;
import com.ah.tfcourt.databinding.FragmentSayAndListenMineOpinionBindingImpl;
import com.ah.tfcourt.databinding.FragmentSayAndListenOpinionRegistrationBindingImpl;
import com.ah.tfcourt.databinding.FragmentSayAndListenOpinionSquareBindingImpl;
import com.ah.tfcourt.databinding.FragmentTakeOutFoodBindingImpl;
import com.ah.tfcourt.databinding.ImageSlidesDialogBindingImpl;
import com.ah.tfcourt.databinding.ItemActiviesDetailPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemActiviesPublishedInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemActiviesSquareInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemCallPhoneBindingImpl;
import com.ah.tfcourt.databinding.ItemCommunicationInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemCommunicationPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemCommunicationSelectPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemCommunicationSelectPersonInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemConsumeRecordListBindingImpl;
import com.ah.tfcourt.databinding.ItemDiagnosisRecordCorrectingInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemDiagnosisRecordInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemDialogRegistrationInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemElegantDisplayImagesInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemElegantDisplayPersonInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemFoodMenuInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemFoodWeekMenuInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemForecast15BindingImpl;
import com.ah.tfcourt.databinding.ItemFunctionGuideDetailBindingImpl;
import com.ah.tfcourt.databinding.ItemFunctionGuideListBindingImpl;
import com.ah.tfcourt.databinding.ItemGridJoinDepartmentBindingImpl;
import com.ah.tfcourt.databinding.ItemImagesBindingImpl;
import com.ah.tfcourt.databinding.ItemImportNoticePublishedInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemImportNoticeUnreadInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemLogisticsListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMainArticleInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMainCommunicationPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemMainProductInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingConfirmInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingHistoryImagesBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingHistoryInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingRoomInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingRoomOrderInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingRoomStatusInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMessageCenterListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMessageCenterTypeInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMoreInfoLayoutBindingImpl;
import com.ah.tfcourt.databinding.ItemMyAddressInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyApplyMealBindingImpl;
import com.ah.tfcourt.databinding.ItemMyApplyMealUserBindingImpl;
import com.ah.tfcourt.databinding.ItemMyApprovalSealUserBindingImpl;
import com.ah.tfcourt.databinding.ItemMyBulletRecordInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyCalendarInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyCommunicationGroupInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyCustomerRecordListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyInquiryInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyLeaveMessageInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyPointRecordListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyScoreRecordListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemNewsInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemOpinionHandlingInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemOpinionSquareInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemOrderInfoDetailInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemOrderListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireAnswerBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireDetailInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireIncompleteInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireInputInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireLaunchBindingImpl;
import com.ah.tfcourt.databinding.ItemSafeSealAdministrationDocumentBindingImpl;
import com.ah.tfcourt.databinding.ItemSafeSealBindingImpl;
import com.ah.tfcourt.databinding.ItemSafeSealRecordBindingImpl;
import com.ah.tfcourt.databinding.ItemSayAndListenNodeBindingImpl;
import com.ah.tfcourt.databinding.ItemSealCourtNameBindingImpl;
import com.ah.tfcourt.databinding.ItemSealDocumentNameBindingImpl;
import com.ah.tfcourt.databinding.ItemSealJudicialDocumentBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectActiviesPersonInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectDataBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectLocationLayoutBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectMaxPictureLayoutBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectMixstationProductBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectObjectListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectPictureLayoutBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectProjectListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeOutFoodInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeOutOrderDetailInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeOutPayOrderInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeoutOrderListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeoutOrderWithdrawListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemToDoFeedbackBindingImpl;
import com.ah.tfcourt.databinding.ItemToDoFeedbackCompleteBindingImpl;
import com.ah.tfcourt.databinding.ItemWeatherListInfoBindingImpl;
import com.ah.tfcourt.databinding.LayoutForCustomMarkerViewBindingImpl;
import com.ah.tfcourt.databinding.MainQrCodeInfoDialogBindingImpl;
import com.ah.tfcourt.databinding.MessageCenterLayoutBindingImpl;
import com.ah.tfcourt.databinding.PayForTakeOutDialogBindingImpl;
import com.ah.tfcourt.databinding.PhoneDialogTitleTipsBindingImpl;
import com.ah.tfcourt.databinding.QrCodeInfoDialogBindingImpl;
import com.ah.tfcourt.databinding.SelectSafeSealPopGridviewBindingImpl;
import com.ah.tfcourt.databinding.UseManudalDetailLayoutBindingImpl;
import com.ah.tfcourt.databinding.ViewProductLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and their tags to generated binding implementations. The lookup below returns
 * the matching binding for the activity layouts it covers, or null when the id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles local numbers 1 to 50, the ones for which getDataBinder computes (n - 1) / 50 == 0.
   * Each case compares the root view's tag with one expected string and, on a match, builds that
   * layout's binding from the component and view it was given. Nothing is cached, so two calls
   * with the same view produce two separate objects. A wrong tag throws IllegalArgumentException
   * instead of returning null, which lets a caller tell a bad tag apart from an unknown layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the local number, not on the R.layout value. That keeps the case labels
    // in a compact run, so getDataBinder can split them into fixed ranges of fifty with simple
    // integer division.
    switch (internalId) {
      // Local number 1 comes from the entry for R.layout.activity_account_safe in
      // INTERNAL_LAYOUT_ID_LOOKUP, and (1 - 1) / 50 = 0 routes it here. Numbering starts at 1
      // because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any
      // result not above 0 as an unlisted layout.
      case  1: {
        // The string literal is the receiver of equals, so the test needs no cast of the Object
        // tag. A tag that is not a String, or a String naming another layout, compares false and
        // falls through to the throw below. The expected string is also the key
        // InnerLayoutIdLookup stores for this layout, so getLayoutId on it returns the R.layout
        // value that leads back to this case.
        if ("layout/activity_account_safe_0".equals(tag)) {
          // The binding constructor takes the component and the root view. The component is handed
          // on as received, and no check is made on it in this method.
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        // A listed layout with an unexpected tag is treated as an error, not as "not found". The
        // message appends the received tag by string concatenation, so a non-String tag appears as
        // its toString text. A null tag cannot reach this point because getDataBinder throws
        // before dispatching.
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      // For local number 2 the expected tag is 'layout/activity_activies_detail_0'. That same
      // string is the key InnerLayoutIdLookup holds for R.layout.activity_activies_detail, so the
      // forward and reverse tables name this layout the same way.
      case  2: {
        if ("layout/activity_activies_detail_0".equals(tag)) {
          return new ActivityActiviesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activies_detail is invalid. Received: " + tag);
      }
      // Cases 2 and 3 share the prefix 'layout/activity_activies_', but equals compares whole
      // strings. A view tagged for case 2 and routed here with number 3 is refused instead of
      // being bound with the registration class.
      case  3: {
        if ("layout/activity_activies_registration_0".equals(tag)) {
          return new ActivityActiviesRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activies_registration is invalid. Received: " + tag);
      }
      // An IllegalArgumentException raised in this case, or any other, passes through
      // getDataBinder unchanged because that method catches nothing, so the caller receives it
      // directly.
      case  4: {
        if ("layout/activity_add_new_customer_0".equals(tag)) {
          return new ActivityAddNewCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_customer is invalid. Received: " + tag);
      }
      // The tag must be exactly 'layout/activity_all_about_us_0'. Extra spaces or different letter
      // case make String.equals return false and lead to the exception below.
      case  5: {
        if ("layout/activity_all_about_us_0".equals(tag)) {
          return new ActivityAllAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_about_us is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_apply_meal_0".equals(tag)) {
          return new ActivityApplyMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_meal is invalid. Received: " + tag);
      }
      // Local number 7 reaches this method because (7 - 1) / 50 = 0. The expected tag is the
      // layout name wrapped as 'layout/' + name + '_0', the same wrapping every case in this file
      // uses.
      case  7: {
        if ("layout/activity_apply_with_draw_0".equals(tag)) {
          return new ActivityApplyWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_with_draw is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_bind_invite_person_0".equals(tag)) {
          return new ActivityBindInvitePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_invite_person is invalid. Received: " + tag);
      }
      // Names that already end in _layout still get the usual wrapping, which gives
      // 'layout/activity_cancel_lation_instance_layout_0' for number 9. The suffix '_0' is added
      // after the full name, not in place of its last part.
      case  9: {
        if ("layout/activity_cancel_lation_instance_layout_0".equals(tag)) {
          return new ActivityCancelLationInstanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_lation_instance_layout is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_cancel_lation_layout_0".equals(tag)) {
          return new ActivityCancelLationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_lation_layout is invalid. Received: " + tag);
      }
      // Cases 9, 10 and 11 differ only in the middle of their tag strings. Equals looks at every
      // character, so a view carrying one of the other two tags is refused here with the received
      // tag in the message.
      case  11: {
        if ("layout/activity_cancel_lation_reason_layout_0".equals(tag)) {
          return new ActivityCancelLationReasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_lation_reason_layout is invalid. Received: " + tag);
      }
      // The binding for number 12 is built only when the tag check passes. No partially built
      // object is returned on failure, because the throw below happens before any constructor
      // runs.
      case  12: {
        if ("layout/activity_communication_common_list_0".equals(tag)) {
          return new ActivityCommunicationCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_communication_common_list is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_comprehensive_meal_to_do_0".equals(tag)) {
          return new ActivityComprehensiveMealToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comprehensive_meal_to_do is invalid. Received: " + tag);
      }
      // 'layout/activity_constitution_report_0' and 'layout/activity_constitution_report_review_0'
      // belong to cases 14 and 15. Neither matches the other, because the characters after
      // 'report' differ.
      case  14: {
        if ("layout/activity_constitution_report_0".equals(tag)) {
          return new ActivityConstitutionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constitution_report is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_constitution_report_review_0".equals(tag)) {
          return new ActivityConstitutionReportReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constitution_report_review is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_consume_record_list_0".equals(tag)) {
          return new ActivityConsumeRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consume_record_list is invalid. Received: " + tag);
      }
      // Numbers 17 and 18 both fall in block 0: (17 - 1) / 50 = 0 and (18 - 1) / 50 = 0. They sit
      // in the same switch only because of that arithmetic, not because their layouts are related.
      case  17: {
        if ("layout/activity_diagnosis_record_detail_0".equals(tag)) {
          return new ActivityDiagnosisRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_record_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_diagnosis_record_list_0".equals(tag)) {
          return new ActivityDiagnosisRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_record_list is invalid. Received: " + tag);
      }
      // The tag check for number 19 compares the value getDataBinder read once from view.getTag().
      // The helper does not read the view's tag again, so it checks exactly the object that passed
      // the null test.
      case  19: {
        if ("layout/activity_doc_viewer_web_0".equals(tag)) {
          return new ActivityDocViewerWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doc_viewer_web is invalid. Received: " + tag);
      }
      // Case 20 is the shorter of three tags beginning 'layout/activity_elegant_display'. Cases 21
      // and 22 extend that text, yet each needs its own exact string to pass.
      case  20: {
        if ("layout/activity_elegant_display_0".equals(tag)) {
          return new ActivityElegantDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display is invalid. Received: " + tag);
      }
      // The expected string must be copied letter for letter from the layout name used in
      // INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Any difference in one of the three
      // places breaks either dispatch or reverse lookup for number 21.
      case  21: {
        if ("layout/activity_elegant_display_department_udpate_0".equals(tag)) {
          return new ActivityElegantDisplayDepartmentUdpateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display_department_udpate is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_elegant_display_personinfo_udpate_0".equals(tag)) {
          return new ActivityElegantDisplayPersoninfoUdpateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display_personinfo_udpate is invalid. Received: " + tag);
      }
      // Numbers 23 and 24 hold the tags 'layout/activity_function_guide_0' and
      // 'layout/activity_function_guide_detail_0'. A guide-detail view routed here with number 23
      // fails the check and throws.
      case  23: {
        if ("layout/activity_function_guide_0".equals(tag)) {
          return new ActivityFunctionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_guide is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_function_guide_detail_0".equals(tag)) {
          return new ActivityFunctionGuideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_guide_detail is invalid. Received: " + tag);
      }
      // The three import_notice activity cases, 25 to 27, sit next to each other because their
      // numbers are adjacent. Nothing in the switch depends on that order, since a Java switch
      // selects by label.
      case  25: {
        if ("layout/activity_import_notice_detail_0".equals(tag)) {
          return new ActivityImportNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_import_notice_main_0".equals(tag)) {
          return new ActivityImportNoticeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_main is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_import_notice_publish_main_0".equals(tag)) {
          return new ActivityImportNoticePublishMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_publish_main is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_invite_go_to_scan_qrcode_0".equals(tag)) {
          return new ActivityInviteGoToScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_go_to_scan_qrcode is invalid. Received: " + tag);
      }
      // The tag for 29 is checked only after getDataBinder has confirmed that the layout is
      // listed. An unlisted layout never reaches this switch, whatever tag its view carries.
      case  29: {
        if ("layout/activity_leader_approval_0".equals(tag)) {
          return new ActivityLeaderApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_approval is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_leave_message_detail_0".equals(tag)) {
          return new ActivityLeaveMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_message_detail is invalid. Received: " + tag);
      }
      // Worked example: a view inflated from R.layout.activity_login maps to 31, (31 - 1) / 50 =
      // 0, and this case then requires the tag 'layout/activity_login_0'. With that tag it returns
      // a new ActivityLoginBindingImpl; with any other it throws.
      case  31: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      // Full trace for activity_main: INTERNAL_LAYOUT_ID_LOOKUP gives 33, getDataBinder computes
      // (33 - 1) / 50 = 0 and calls this method, and this case compares the tag with
      // 'layout/activity_main_0'. getLayoutId('layout/activity_main_0') returns
      // R.layout.activity_main, which closes the loop.
      case  33: {
        if ("layout/activity_main_0".equals(tag)) {
          // The new binding goes straight back to getDataBinder, which returns it unchanged to its
          // own caller. This class keeps no reference to it.
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_meal_feed_back_0".equals(tag)) {
          return new ActivityMealFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_feed_back is invalid. Received: " + tag);
      }
      // Number 35 uses the same three-step shape as its neighbours: compare the tag, build on a
      // match, throw on a mismatch. No case falls through to the next label, because every path
      // ends in return or throw.
      case  35: {
        if ("layout/activity_meal_main_0".equals(tag)) {
          return new ActivityMealMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_main is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_meeting_detail_0".equals(tag)) {
          return new ActivityMeetingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_detail is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_meeting_manage_0".equals(tag)) {
          return new ActivityMeetingManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_manage is invalid. Received: " + tag);
      }
      // The expected tag for 38 is 'layout/activity_meeting_modify_0'. Cases 36 to 38 share the
      // prefix 'layout/activity_meeting_', which equals does not treat as a partial match.
      case  38: {
        if ("layout/activity_meeting_modify_0".equals(tag)) {
          return new ActivityMeetingModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_modify is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_member_center_info_0".equals(tag)) {
          return new ActivityMemberCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center_info is invalid. Received: " + tag);
      }
      // 'layout/activity_meng_xi_activies_main_0' for 40 and 'layout/activity_mengxi_family_0' for
      // 41 are compared as whole strings. Text that is close to another case's tag, but not equal
      // to it, still fails.
      case  40: {
        if ("layout/activity_meng_xi_activies_main_0".equals(tag)) {
          return new ActivityMengXiActiviesMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meng_xi_activies_main is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_mengxi_family_0".equals(tag)) {
          return new ActivityMengxiFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mengxi_family is invalid. Received: " + tag);
      }
      // Number 42 extends the tag of 41 with '_to_do'. A view tagged for 41 but routed with 42 is
      // refused, and the message shows the shorter tag it actually carried.
      case  42: {
        if ("layout/activity_mengxi_family_to_do_0".equals(tag)) {
          return new ActivityMengxiFamilyToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mengxi_family_to_do is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_message_center_info_0".equals(tag)) {
          return new ActivityMessageCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center_info is invalid. Received: " + tag);
      }
      // Cases 43 and 44 differ only in their final word before '_0'. That is enough for equals to
      // keep them apart, so each layout binds only with its own class.
      case  44: {
        if ("layout/activity_message_center_list_0".equals(tag)) {
          return new ActivityMessageCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center_list is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_modify_address_0".equals(tag)) {
          return new ActivityModifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_address is invalid. Received: " + tag);
      }
      // The expected tag is the constant 'layout/activity_modify_nick_name_0'. Because it is a
      // literal, a later change to the layout name must also be made here, in
      // INTERNAL_LAYOUT_ID_LOOKUP and in InnerLayoutIdLookup.
      case  46: {
        if ("layout/activity_modify_nick_name_0".equals(tag)) {
          return new ActivityModifyNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nick_name is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_modify_personal_desc_0".equals(tag)) {
          return new ActivityModifyPersonalDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_personal_desc is invalid. Received: " + tag);
      }
      // Number 48 has one of the longest tag strings in this block. Equals puts no limit on
      // length, so long names cost only a character-by-character comparison.
      case  48: {
        if ("layout/activity_modify_say_and_listen_opinion_register_0".equals(tag)) {
          return new ActivityModifySayAndListenOpinionRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_say_and_listen_opinion_register is invalid. Received: " + tag);
      }
      // Number 49 is one of the last two cases in this block. The next boundary follows directly
      // from the division: 50 stays here and 51 moves on.
      case  49: {
        if ("layout/activity_my_address_list_0".equals(tag)) {
          return new ActivityMyAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address_list is invalid. Received: " + tag);
      }
      // Number 50 is the last local number routed here: (50 - 1) / 50 = 0, while 51 gives (51 - 1)
      // / 50 = 1 and goes to internalGetViewDataBinding1. Moving this case to another method
      // without renumbering it would make getDataBinder return null for this layout.
      case  50: {
        if ("layout/activity_my_apply_meal_detail_0".equals(tag)) {
          return new ActivityMyApplyMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apply_meal_detail is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, and each case returns or throws. Calls routed
    // here by getDataBinder therefore never get this far; this line handles any other number
    // passed in directly.
    return null;
  }

  /**
   * Creates the binding for internal layout ids 51 to 100 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder sends 51 here because (51 - 1) / 50 = 1, and sends 100 because (100 - 1) / 50
    // = 1. Number 101 gives 2 and goes elsewhere, so cases in this switch must stay inside that
    // range to be reachable.
    switch(internalId) {
      // Number 51 is the first value past the boundary of block 0. Its entry in
      // INTERNAL_LAYOUT_ID_LOOKUP comes right after the one for activity_my_apply_meal_detail,
      // which holds 50.
      case 51: {
        if ("layout/activity_my_apply_meal_list_0".equals(tag)) {
          return new ActivityMyApplyMealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apply_meal_list is invalid. Received: " + tag);
      }
      // Number 52 expects 'layout/activity_my_approval_list_0'. Like every case, it builds a new
      // binding on each call and keeps nothing between calls.
      case 52: {
        if ("layout/activity_my_approval_list_0".equals(tag)) {
          return new ActivityMyApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_approval_list is invalid. Received: " + tag);
      }
      // Number 53 expects 'layout/activity_my_bullet_0'. A view tagged
      // 'layout/activity_my_bullet_charge_record_0' does not match, because equals requires the
      // entire strings to be identical; that tag belongs to case 54.
      case 53: {
        if ("layout/activity_my_bullet_0".equals(tag)) {
          return new ActivityMyBulletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bullet is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_my_bullet_charge_record_0".equals(tag)) {
          return new ActivityMyBulletChargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bullet_charge_record is invalid. Received: " + tag);
      }
      // The case for 55 reads no state besides its arguments. Concurrent calls for different views
      // do not interfere inside this method.
      case 55: {
        if ("layout/activity_my_calendar_0".equals(tag)) {
          return new ActivityMyCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_calendar is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_my_communication_group_0".equals(tag)) {
          return new ActivityMyCommunicationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_communication_group is invalid. Received: " + tag);
      }
      // Number 57 adds '_detail' to the tag of 56. The two cases are separate switch labels with
      // separate expected strings, so neither accepts the other's tag.
      case 57: {
        if ("layout/activity_my_communication_group_detail_0".equals(tag)) {
          return new ActivityMyCommunicationGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_communication_group_detail is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_my_customer_record_list_0".equals(tag)) {
          return new ActivityMyCustomerRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_customer_record_list is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_my_feedback_approval_list_0".equals(tag)) {
          return new ActivityMyFeedbackApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_feedback_approval_list is invalid. Received: " + tag);
      }
      // Number 60 expects 'layout/activity_my_invite_code_0'. The case body makes one string
      // comparison and one constructor call, so its cost does not grow with the size of the
      // tables.
      case 60: {
        if ("layout/activity_my_invite_code_0".equals(tag)) {
          return new ActivityMyInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invite_code is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_my_leave_message_0".equals(tag)) {
          return new ActivityMyLeaveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_leave_message is invalid. Received: " + tag);
      }
      // Number 62 is chosen by switch label. Where a case sits in the source does not affect which
      // case runs for a given number.
      case 62: {
        if ("layout/activity_my_order_list_0".equals(tag)) {
          return new ActivityMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_list is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_my_point_record_list_0".equals(tag)) {
          return new ActivityMyPointRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_point_record_list is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_my_score_by_invite_0".equals(tag)) {
          return new ActivityMyScoreByInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_score_by_invite is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_my_score_record_list_0".equals(tag)) {
          return new ActivityMyScoreRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_score_record_list is invalid. Received: " + tag);
      }
      // Numbers 66 to 73 hold the activity_my_seal_ group. 66 and 67 differ only by the '_submit'
      // part, and each equals test tells them apart.
      case 66: {
        if ("layout/activity_my_seal_administrative_document_0".equals(tag)) {
          return new ActivityMySealAdministrativeDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_administrative_document is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_my_seal_administrative_document_submit_0".equals(tag)) {
          return new ActivityMySealAdministrativeDocumentSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_administrative_document_submit is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_my_seal_approval_detail_0".equals(tag)) {
          return new ActivityMySealApprovalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_approval_detail is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_my_seal_judicial_document_0".equals(tag)) {
          return new ActivityMySealJudicialDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_judicial_document is invalid. Received: " + tag);
      }
      // Number 70 expects 'layout/activity_my_seal_judicial_document_submit_0', the longer variant
      // of the tag for 69. A view carrying the shorter tag fails here.
      case 70: {
        if ("layout/activity_my_seal_judicial_document_submit_0".equals(tag)) {
          return new ActivityMySealJudicialDocumentSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_judicial_document_submit is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_my_seal_maintain_approval_0".equals(tag)) {
          return new ActivityMySealMaintainApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_maintain_approval is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_my_seal_other_document_0".equals(tag)) {
          return new ActivityMySealOtherDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_other_document is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_my_seal_record_detail_0".equals(tag)) {
          return new ActivityMySealRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_record_detail is invalid. Received: " + tag);
      }
      // Number 74 expects 'layout/activity_my_take_away_withdraw_record_0'. The failure message
      // repeats the layout name without the 'layout/' prefix and '_0' suffix, followed by the tag
      // actually received.
      case 74: {
        if ("layout/activity_my_take_away_withdraw_record_0".equals(tag)) {
          return new ActivityMyTakeAwayWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_take_away_withdraw_record is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_no_work_day_meal_apply_0".equals(tag)) {
          return new ActivityNoWorkDayMealApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_work_day_meal_apply is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_notification_setting_info_0".equals(tag)) {
          return new ActivityNotificationSettingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting_info is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_opinion_approval_0".equals(tag)) {
          return new ActivityOpinionApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_opinion_approval is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_order_snapshot_detail_0".equals(tag)) {
          return new ActivityOrderSnapshotDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_snapshot_detail is invalid. Received: " + tag);
      }
      // Cases 80 to 83 cover the activity_pay_ tags. Because (80 - 1) / 50 = 1 and (83 - 1) / 50 =
      // 1, all four resolve through this method.
      case 80: {
        if ("layout/activity_pay_confirm_0".equals(tag)) {
          return new ActivityPayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_confirm is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_pay_fail_0".equals(tag)) {
          return new ActivityPayFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_fail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      // Numbers 85 to 88 carry activity_questionnaire_ tags. Each constructor runs only after its
      // own equals test succeeds.
      case 85: {
        if ("layout/activity_questionnaire_detail_0".equals(tag)) {
          return new ActivityQuestionnaireDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_questionnaire_input_0".equals(tag)) {
          return new ActivityQuestionnaireInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_input is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_questionnaire_launch_0".equals(tag)) {
          return new ActivityQuestionnaireLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_launch is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_questionnaire_main_0".equals(tag)) {
          return new ActivityQuestionnaireMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_main is invalid. Received: " + tag);
      }
      // Number 89 expects 'layout/activity_register_0'. Other tags that begin
      // 'layout/activity_re', such as 'layout/activity_rich_web_0' for 90, are separate strings
      // and do not match here.
      case 89: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_rich_web_0".equals(tag)) {
          return new ActivityRichWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rich_web is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_safe_seal_list_0".equals(tag)) {
          return new ActivitySafeSealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_seal_list is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_safe_seal_main_0".equals(tag)) {
          return new ActivitySafeSealMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_seal_main is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_safe_seal_record_list_0".equals(tag)) {
          return new ActivitySafeSealRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_seal_record_list is invalid. Received: " + tag);
      }
      // Number 94 starts the activity_say_and_listen group, which runs to 103. Crossing the
      // boundary at 100, its members are split between this method and
      // internalGetViewDataBinding2.
      case 94: {
        if ("layout/activity_say_and_listen_0".equals(tag)) {
          return new ActivitySayAndListenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_say_and_listen_dispatch_0".equals(tag)) {
          return new ActivitySayAndListenDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_dispatch is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_say_and_listen_examine_0".equals(tag)) {
          return new ActivitySayAndListenExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_examine is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_say_and_listen_handling_0".equals(tag)) {
          return new ActivitySayAndListenHandlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_handling is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_say_and_listen_handling_detail_0".equals(tag)) {
          return new ActivitySayAndListenHandlingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_handling_detail is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_say_and_listen_mine_detail_0".equals(tag)) {
          return new ActivitySayAndListenMineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_mine_detail is invalid. Received: " + tag);
      }
      // Number 100 is the last value routed here: (100 - 1) / 50 = 1. Number 101, for
      // activity_say_and_listen_opinion_square_detail, gives 2 and is handled by the next method.
      case 100: {
        if ("layout/activity_say_and_listen_opinion_detail_0".equals(tag)) {
          return new ActivitySayAndListenOpinionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_opinion_detail is invalid. Received: " + tag);
      }
    }
    // Numbers 51 to 100 all have cases above that return or throw, so getDataBinder's calls never
    // reach this line. Only a direct call with another number returns null here.
    return null;
  }

  /*
   * Resolves a generated binding class from a layout id and the tag on the layout's root view. Each
   * id is tied to one layout name and one binding class. Renaming a layout changes its tag string,
   * its error text and its class name together, so all three must be edited at once.
   */
  // Maps a layout id and its tag to the matching generated binding implementation,
  // checking the tag and returning null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Number 101 arrives here because (101 - 1) / 50 = 2, and 150 because (150 - 1) / 50 = 2. If
    // case 150 were moved into the next method without being renumbered, getDataBinder would still
    // compute 2 for it. This switch would then find no label and return null.
    switch (internalId) {
      // Number 101 continues the activity_say_and_listen group from 100 in the previous method.
      // Only the quotient from getDataBinder decides which helper sees it.
      case 101: {
        if ("layout/activity_say_and_listen_opinion_square_detail_0".equals(tag)) {
          return new ActivitySayAndListenOpinionSquareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_opinion_square_detail is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_say_and_listen_proposed_0".equals(tag)) {
          return new ActivitySayAndListenProposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_proposed is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_say_and_listen_reply_0".equals(tag)) {
          return new ActivitySayAndListenReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_reply is invalid. Received: " + tag);
      }
      // Numbers 104 and 105 expect 'layout/activity_scan_qr_code_0' and
      // 'layout/activity_scan_qr_code_result_0'. The shorter tag is not accepted by case 105, and
      // the longer one is not accepted by case 104.
      case 104: {
        if ("layout/activity_scan_qr_code_0".equals(tag)) {
          return new ActivityScanQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_scan_qr_code_result_0".equals(tag)) {
          return new ActivityScanQrCodeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code_result is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_seal_main_0".equals(tag)) {
          return new ActivitySealMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seal_main is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_select_activies_person_0".equals(tag)) {
          return new ActivitySelectActiviesPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_activies_person is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_select_communication_group_person_0".equals(tag)) {
          return new ActivitySelectCommunicationGroupPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_communication_group_person is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_select_sickness_type_0".equals(tag)) {
          return new ActivitySelectSicknessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sickness_type is invalid. Received: " + tag);
      }
      // Number 110 expects 'layout/activity_setting_info_0'. Cases 110 to 114 share the prefix
      // 'layout/activity_setting_', which has no special meaning to equals.
      case 110: {
        if ("layout/activity_setting_info_0".equals(tag)) {
          return new ActivitySettingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_info is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_setting_login_pass_get_code_0".equals(tag)) {
          return new ActivitySettingLoginPassGetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_login_pass_get_code is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_setting_new_pwd_0".equals(tag)) {
          return new ActivitySettingNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_new_pwd is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_setting_new_pwd_validate_code_0".equals(tag)) {
          return new ActivitySettingNewPwdValidateCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_new_pwd_validate_code is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_setting_withdraw_new_pwd_0".equals(tag)) {
          return new ActivitySettingWithdrawNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_withdraw_new_pwd is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_submit_reception_meal_apply_0".equals(tag)) {
          return new ActivitySubmitReceptionMealApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_reception_meal_apply is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_take_away_with_draw_detail_0".equals(tag)) {
          return new ActivityTakeAwayWithDrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_away_with_draw_detail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_take_out_confirm_0".equals(tag)) {
          return new ActivityTakeOutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_out_confirm is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_take_out_order_detail_0".equals(tag)) {
          return new ActivityTakeOutOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_out_order_detail is invalid. Received: " + tag);
      }
      // Numbers 119 to 122 hold the activity_to_do_ tags. Each compares the full tag, including
      // the '_0' suffix.
      case 119: {
        if ("layout/activity_to_do_main_0".equals(tag)) {
          return new ActivityToDoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_do_main is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_to_do_mengxi_activies_0".equals(tag)) {
          return new ActivityToDoMengxiActiviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_do_mengxi_activies is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_to_do_my_meeting_0".equals(tag)) {
          return new ActivityToDoMyMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_do_my_meeting is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_to_do_speak_and_say_0".equals(tag)) {
          return new ActivityToDoSpeakAndSayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_do_speak_and_say is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_update_pwd_confirm_0".equals(tag)) {
          return new ActivityUpdatePwdConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pwd_confirm is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_use_manual_0".equals(tag)) {
          return new ActivityUseManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_manual is invalid. Received: " + tag);
      }
      // Number 126 expects 'layout/activity_web_0'. Case 90 expects 'layout/activity_rich_web_0',
      // and neither string equals the other.
      case 126: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // Number 127 is the last tag beginning 'layout/activity_'. From 128 onward the names have
      // other first words, but the checks keep the same shape.
      case 127: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Number 128 expects 'layout/acu_ears_dialog_0'. The local numbering continues without a gap
      // across the change of prefix, which keeps (n - 1) / 50 valid for choosing the helper.
      case 128: {
        if ("layout/acu_ears_dialog_0".equals(tag)) {
          return new AcuEarsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acu_ears_dialog is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/add_new_communication_group_0".equals(tag)) {
          return new AddNewCommunicationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_communication_group is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/answer_list_layout_0".equals(tag)) {
          return new AnswerListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_list_layout is invalid. Received: " + tag);
      }
      // Numbers 131 to 133 hold tags beginning 'layout/default_'. 131 and 132 differ only by
      // '_title', so each needs its own exact string.
      case 131: {
        if ("layout/default_dialog_tips_0".equals(tag)) {
          return new DefaultDialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_dialog_tips is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/default_dialog_title_tips_0".equals(tag)) {
          return new DefaultDialogTitleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_dialog_title_tips is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/default_status_dialog_tips_0".equals(tag)) {
          return new DefaultStatusDialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_status_dialog_tips is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_activies_tips_0".equals(tag)) {
          return new DialogActiviesTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activies_tips is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_add_new_calendar_0".equals(tag)) {
          return new DialogAddNewCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_new_calendar is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_birthday_tips_0".equals(tag)) {
          return new DialogBirthdayTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_birthday_tips is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_confirm_receive_bottom_0".equals(tag)) {
          return new DialogConfirmReceiveBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_receive_bottom is invalid. Received: " + tag);
      }
      // Number 138 expects 'layout/dialog_dispatch_handling_0'. The binding is built with the same
      // two arguments as every other case: the component from the caller and the root view.
      case 138: {
        if ("layout/dialog_dispatch_handling_0".equals(tag)) {
          return new DialogDispatchHandlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dispatch_handling is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_first_tip_0".equals(tag)) {
          return new DialogFirstTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_tip is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_input_back_reason_0".equals(tag)) {
          return new DialogInputBackReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_back_reason is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_input_exchange_bottom_0".equals(tag)) {
          return new DialogInputExchangeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_exchange_bottom is invalid. Received: " + tag);
      }
      // Number 142 expects 'layout/dialog_input_revoke_reason_0'. Cases 140 and 141 share the
      // 'layout/dialog_input_' prefix but are separate labels.
      case 142: {
        if ("layout/dialog_input_revoke_reason_0".equals(tag)) {
          return new DialogInputRevokeReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_revoke_reason is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_meal_apply_status_select_0".equals(tag)) {
          return new DialogMealApplyStatusSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meal_apply_status_select is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_meeting_confirm_success_0".equals(tag)) {
          return new DialogMeetingConfirmSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meeting_confirm_success is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_meeting_order_status_tips_0".equals(tag)) {
          return new DialogMeetingOrderStatusTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meeting_order_status_tips is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_meeting_room_status_0".equals(tag)) {
          return new DialogMeetingRoomStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meeting_room_status is invalid. Received: " + tag);
      }
      // Numbers 147 and 148 differ only in their last word. Equals requires every character to
      // match, so each dialog binds with its own class.
      case 147: {
        if ("layout/dialog_my_bullet_charge_0".equals(tag)) {
          return new DialogMyBulletChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_bullet_charge is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_my_bullet_withdraw_0".equals(tag)) {
          return new DialogMyBulletWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_bullet_withdraw is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_person_display_info_0".equals(tag)) {
          return new DialogPersonDisplayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_person_display_info is invalid. Received: " + tag);
      }
      // Number 150 is the last value routed here: (150 - 1) / 50 = 2. Number 151 gives 3 and goes
      // to internalGetViewDataBinding3.
      case 150: {
        if ("layout/dialog_registration_list_0".equals(tag)) {
          return new DialogRegistrationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_registration_list is invalid. Received: " + tag);
      }
    }
    // Numbers 101 to 150 all have cases above, so getDataBinder's calls never reach this return.
    // It handles other numbers passed in directly.
    return null;
  }

  /**
   * Maps internal layout ids 151 to 200 (dialog_scroll_select through
   * fragment_say_and_listen_opinion_square) to their generated binding
   * implementations, checking each tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Number 151 arrives here because (151 - 1) / 50 = 3, and 200 because (200 - 1) / 50 = 3. This
    // switch names its component parameter bindingComponent, but the argument is handed to each
    // constructor exactly as in the other helpers.
    switch(internalId) {
      // Number 151 is the first value of the third full block. Its entry in
      // INTERNAL_LAYOUT_ID_LOOKUP comes right after dialog_registration_list, which holds 150.
      case 151: {
        if ("layout/dialog_scroll_select_0".equals(tag)) {
          return new DialogScrollSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scroll_select is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_select_approval_person_0".equals(tag)) {
          return new DialogSelectApprovalPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_approval_person is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_select_bottom_date_0".equals(tag)) {
          return new DialogSelectBottomDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bottom_date is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_select_bottom_income_amount_0".equals(tag)) {
          return new DialogSelectBottomIncomeAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bottom_income_amount is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_select_bottom_income_type_0".equals(tag)) {
          return new DialogSelectBottomIncomeTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bottom_income_type is invalid. Received: " + tag);
      }
      // Number 156 expects 'layout/dialog_select_date_range_0'. Cases 152 to 166 share
      // 'layout/dialog_select_', so any difference in the rest of the string sends the call to the
      // throw.
      case 156: {
        if ("layout/dialog_select_date_range_0".equals(tag)) {
          return new DialogSelectDateRangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date_range is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_select_gender_0".equals(tag)) {
          return new DialogSelectGenderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_gender is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_select_join_department_0".equals(tag)) {
          return new DialogSelectJoinDepartmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_join_department is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_select_join_meeting_person_0".equals(tag)) {
          return new DialogSelectJoinMeetingPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_join_meeting_person is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_select_judicial_document_0".equals(tag)) {
          return new DialogSelectJudicialDocumentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_judicial_document is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_select_notice_range_0".equals(tag)) {
          return new DialogSelectNoticeRangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_notice_range is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_select_pay_way_0".equals(tag)) {
          return new DialogSelectPayWayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_way is invalid. Received: " + tag);
      }
      // Number 163 expects 'layout/dialog_select_photo_0'. The case builds a binding for whatever
      // root view it receives once the tag matches, and inspects nothing else on the view.
      case 163: {
        if ("layout/dialog_select_photo_0".equals(tag)) {
          return new DialogSelectPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_photo is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_select_record_type_0".equals(tag)) {
          return new DialogSelectRecordTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_record_type is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_select_seal_court_0".equals(tag)) {
          return new DialogSelectSealCourtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_seal_court is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_select_specifiction_bottom_0".equals(tag)) {
          return new DialogSelectSpecifictionBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_specifiction_bottom is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_share_weixin_0".equals(tag)) {
          return new DialogShareWeixinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_weixin is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_to_do_feedback_reply_0".equals(tag)) {
          return new DialogToDoFeedbackReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_do_feedback_reply is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_version_update_0".equals(tag)) {
          return new DialogVersionUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_version_update is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_with_draw_setting_select_object_0".equals(tag)) {
          return new DialogWithDrawSettingSelectObjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_setting_select_object is invalid. Received: " + tag);
      }
      // Number 171 expects 'layout/flex_item_0'. Short layout names get the same 'layout/' prefix
      // and '_0' suffix as long ones.
      case 171: {
        if ("layout/flex_item_0".equals(tag)) {
          return new FlexItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flex_item is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/flow_date_timer_pop_listview_0".equals(tag)) {
          return new FlowDateTimerPopListviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flow_date_timer_pop_listview is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/food_detail_dialog_0".equals(tag)) {
          return new FoodDetailDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for food_detail_dialog is invalid. Received: " + tag);
      }
      // Numbers 174 and 175 expect 'layout/fragment_activies_publish_0' and
      // 'layout/fragment_activies_published_0'. The extra 'ed' makes them different strings, so
      // neither case accepts the other's view.
      case 174: {
        if ("layout/fragment_activies_publish_0".equals(tag)) {
          return new FragmentActiviesPublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activies_publish is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_activies_published_0".equals(tag)) {
          return new FragmentActiviesPublishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activies_published is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_activies_square_0".equals(tag)) {
          return new FragmentActiviesSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activies_square is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_feedback_approval_incomplete_0".equals(tag)) {
          return new FragmentFeedbackApprovalIncompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_approval_incomplete is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_hall_food_me_0".equals(tag)) {
          return new FragmentHallFoodMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_food_me is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_hall_food_today_menu_0".equals(tag)) {
          return new FragmentHallFoodTodayMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_food_today_menu is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_hall_food_week_menu_0".equals(tag)) {
          return new FragmentHallFoodWeekMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_food_week_menu is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_homepage_0".equals(tag)) {
          return new FragmentHomepageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_import_notice_published_0".equals(tag)) {
          return new FragmentImportNoticePublishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_notice_published is invalid. Received: " + tag);
      }
      // Numbers 183 and 184 hold the read and unread variants. Each has its own class and tag, and
      // the switch label alone chooses between them.
      case 183: {
        if ("layout/fragment_import_notice_read_0".equals(tag)) {
          return new FragmentImportNoticeReadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_notice_read is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_import_notice_unread_0".equals(tag)) {
          return new FragmentImportNoticeUnreadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_notice_unread is invalid. Received: " + tag);
      }
      // Number 185 expects 'layout/fragment_inport_notice_publish_0'. The expected string must
      // match the layout name exactly as written in the two lookup tables, letter for letter.
      case 185: {
        if ("layout/fragment_inport_notice_publish_0".equals(tag)) {
          return new FragmentInportNoticePublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inport_notice_publish is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_main_communication_0".equals(tag)) {
          return new FragmentMainCommunicationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_communication is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_main_meal_hall_food_0".equals(tag)) {
          return new FragmentMainMealHallFoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_meal_hall_food is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_meal_order_list_0".equals(tag)) {
          return new FragmentMealOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_order_list is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_meeting_confirm_0".equals(tag)) {
          return new FragmentMeetingConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_confirm is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_meeting_history_0".equals(tag)) {
          return new FragmentMeetingHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_history is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_meeting_order_0".equals(tag)) {
          return new FragmentMeetingOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_order is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_meeting_room_0".equals(tag)) {
          return new FragmentMeetingRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_room is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_message_center_0".equals(tag)) {
          return new FragmentMessageCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      // Number 195 expects 'layout/fragment_personal_center_0'. A mismatch produces a message
      // naming fragment_personal_center and quoting the tag received.
      case 195: {
        if ("layout/fragment_personal_center_0".equals(tag)) {
          return new FragmentPersonalCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_center is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_questionnaire_incomplete_0".equals(tag)) {
          return new FragmentQuestionnaireIncompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_incomplete is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_say_and_listen_handling_opinion_0".equals(tag)) {
          return new FragmentSayAndListenHandlingOpinionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_and_listen_handling_opinion is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_say_and_listen_mine_opinion_0".equals(tag)) {
          return new FragmentSayAndListenMineOpinionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_and_listen_mine_opinion is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_say_and_listen_opinion_registration_0".equals(tag)) {
          return new FragmentSayAndListenOpinionRegistrationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_and_listen_opinion_registration is invalid. Received: " + tag);
      }
      // Number 200 is the last value routed here: (200 - 1) / 50 = 3. Number 201, for
      // fragment_take_out_food, gives 4 and moves to internalGetViewDataBinding4.
      case 200: {
        if ("layout/fragment_say_and_listen_opinion_square_0".equals(tag)) {
          return new FragmentSayAndListenOpinionSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_and_listen_opinion_square is invalid. Received: " + tag);
      }
      // This default branch gives the same result as the return statement after the switch in the
      // other helpers. Numbers 151 to 200 never reach it when dispatched by getDataBinder.
      default:
        return null;
    }
  }

  /**
   * Given a layout id from 201 to 250 and a view with its tag, checks the tag
   * and builds the matching binding implementation; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
      // Number 201 arrives here because (201 - 1) / 50 = 4, and 250 because (250 - 1) / 50 = 4.
      // Any case written here with a number outside 201 to 250 would never be reached through
      // getDataBinder.
      switch(internalId) {
        // Number 201 is the last tag beginning 'layout/fragment_' and the first of this block. The
        // block edge falls inside a name group only because of how the numbers run.
        case 201: {
          if ("layout/fragment_take_out_food_0".equals(tag)) {
            return new FragmentTakeOutFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_out_food is invalid. Received: " + tag);
        }
        // Number 202 expects 'layout/image_slides_dialog_0'. From 203 onward the tags begin
        // 'layout/item_', and they fill the rest of this method.
        case 202: {
          if ("layout/image_slides_dialog_0".equals(tag)) {
            return new ImageSlidesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_slides_dialog is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/item_activies_detail_person_0".equals(tag)) {
            return new ItemActiviesDetailPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_detail_person is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/item_activies_published_info_0".equals(tag)) {
            return new ItemActiviesPublishedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_published_info is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/item_activies_square_info_0".equals(tag)) {
            return new ItemActiviesSquareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_square_info is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/item_call_phone_0".equals(tag)) {
            return new ItemCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_phone is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/item_communication_info_0".equals(tag)) {
            return new ItemCommunicationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_info is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/item_communication_person_0".equals(tag)) {
            return new ItemCommunicationPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_person is invalid. Received: " + tag);
        }
        // Numbers 209 and 210 differ only by '_info' at the end of the name. Equals keeps them
        // apart, so each list row layout gets its own binding class.
        case 209: {
          if ("layout/item_communication_select_person_0".equals(tag)) {
            return new ItemCommunicationSelectPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_select_person is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/item_communication_select_person_info_0".equals(tag)) {
            return new ItemCommunicationSelectPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_select_person_info is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/item_consume_record_list_0".equals(tag)) {
            return new ItemConsumeRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_record_list is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/item_diagnosis_record_correcting_info_0".equals(tag)) {
            return new ItemDiagnosisRecordCorrectingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_record_correcting_info is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/item_diagnosis_record_info_0".equals(tag)) {
            return new ItemDiagnosisRecordInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_record_info is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/item_dialog_registration_info_0".equals(tag)) {
            return new ItemDialogRegistrationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_registration_info is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/item_elegant_display_images_info_0".equals(tag)) {
            return new ItemElegantDisplayImagesInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elegant_display_images_info is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/item_elegant_display_person_info_0".equals(tag)) {
            return new ItemElegantDisplayPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elegant_display_person_info is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/item_food_menu_info_0".equals(tag)) {
            return new ItemFoodMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_menu_info is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_food_week_menu_info_0".equals(tag)) {
            return new ItemFoodWeekMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_week_menu_info is invalid. Received: " + tag);
        }
        // Number 219 expects 'layout/item_forecast15_0'. Digits in a layout name stay in the tag
        // as they are, with '_0' added after them.
        case 219: {
          if ("layout/item_forecast15_0".equals(tag)) {
            return new ItemForecast15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forecast15 is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/item_function_guide_detail_0".equals(tag)) {
            return new ItemFunctionGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_function_guide_detail is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/item_function_guide_list_0".equals(tag)) {
            return new ItemFunctionGuideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_function_guide_list is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_grid_join_department_0".equals(tag)) {
            return new ItemGridJoinDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_join_department is invalid. Received: " + tag);
        }
        // Number 223 expects 'layout/item_images_0'. Case 231 expects
        // 'layout/item_meeting_history_images_0', a different string even though both end in
        // 'images_0'.
        case 223: {
          if ("layout/item_images_0".equals(tag)) {
            return new ItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/item_import_notice_published_info_0".equals(tag)) {
            return new ItemImportNoticePublishedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import_notice_published_info is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/item_import_notice_unread_info_0".equals(tag)) {
            return new ItemImportNoticeUnreadInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import_notice_unread_info is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/item_logistics_list_info_0".equals(tag)) {
            return new ItemLogisticsListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_list_info is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/item_main_article_info_0".equals(tag)) {
            return new ItemMainArticleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_article_info is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/item_main_communication_person_0".equals(tag)) {
            return new ItemMainCommunicationPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_communication_person is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/item_main_product_info_0".equals(tag)) {
            return new ItemMainProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_product_info is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/item_meeting_confirm_info_0".equals(tag)) {
            return new ItemMeetingConfirmInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_confirm_info is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/item_meeting_history_images_0".equals(tag)) {
            return new ItemMeetingHistoryImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_history_images is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/item_meeting_history_info_0".equals(tag)) {
            return new ItemMeetingHistoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_history_info is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/item_meeting_room_info_0".equals(tag)) {
            return new ItemMeetingRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_info is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/item_meeting_room_order_info_0".equals(tag)) {
            return new ItemMeetingRoomOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_order_info is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_meeting_room_status_info_0".equals(tag)) {
            return new ItemMeetingRoomStatusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_status_info is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/item_message_center_list_info_0".equals(tag)) {
            return new ItemMessageCenterListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_list_info is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/item_message_center_type_info_0".equals(tag)) {
            return new ItemMessageCenterTypeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_type_info is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/item_more_info_layout_0".equals(tag)) {
            return new ItemMoreInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_info_layout is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/item_my_address_info_0".equals(tag)) {
            return new ItemMyAddressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_address_info is invalid. Received: " + tag);
        }
        // Numbers 240 and 241 expect 'layout/item_my_apply_meal_0' and
        // 'layout/item_my_apply_meal_user_0'. The user variant is refused by case 240 and the
        // plain one by case 241.
        case 240: {
          if ("layout/item_my_apply_meal_0".equals(tag)) {
            return new ItemMyApplyMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_apply_meal is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/item_my_apply_meal_user_0".equals(tag)) {
            return new ItemMyApplyMealUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_apply_meal_user is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/item_my_approval_seal_user_0".equals(tag)) {
            return new ItemMyApprovalSealUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_approval_seal_user is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/item_my_bullet_record_info_0".equals(tag)) {
            return new ItemMyBulletRecordInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_bullet_record_info is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/item_my_calendar_info_0".equals(tag)) {
            return new ItemMyCalendarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_calendar_info is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/item_my_communication_group_info_0".equals(tag)) {
            return new ItemMyCommunicationGroupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_communication_group_info is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/item_my_customer_record_list_info_0".equals(tag)) {
            return new ItemMyCustomerRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_customer_record_list_info is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/item_my_inquiry_info_0".equals(tag)) {
            return new ItemMyInquiryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_inquiry_info is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/item_my_leave_message_info_0".equals(tag)) {
            return new ItemMyLeaveMessageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_leave_message_info is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/item_my_point_record_list_info_0".equals(tag)) {
            return new ItemMyPointRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_point_record_list_info is invalid. Received: " + tag);
        }
        // Number 250 is the last value routed here: (250 - 1) / 50 = 4. Number 251,
        // item_news_info, gives 5 and is handled by internalGetViewDataBinding5.
        case 250: {
          if ("layout/item_my_score_record_list_info_0".equals(tag)) {
            return new ItemMyScoreRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_score_record_list_info is invalid. Received: " + tag);
        }
      }
    // Numbers 201 to 250 all have cases above, so this null is returned only to direct callers
    // passing another number.
    return null;
  }

    /**
     * Translates R.layout values into the local numbers 1 to 293. The initial capacity of 293
     * equals the number of put calls in the static block below, so the arrays are sized once. A
     * value of 0 is never stored, because SparseIntArray.get reports a missing key as 0 and
     * getDataBinder uses that to spot unlisted layouts. Java runs static initializers in textual
     * order, so this field is created before the block below fills it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

    static {
        // Each layout resource id maps to the localized id of its case in the
        // internalGetViewDataBinding blocks, 1 to 293 in alphabetical order of layout name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_account_safe, 1);
        // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
        // these put calls does not affect lookups. A repeated key would keep only the number from
        // the later put, because put replaces an existing mapping.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_activies_detail, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_activies_registration, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_add_new_customer, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_all_about_us, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_apply_meal, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_apply_with_draw, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_bind_invite_person, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_cancel_lation_instance_layout, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_cancel_lation_layout, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_cancel_lation_reason_layout, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_communication_common_list, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_comprehensive_meal_to_do, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_constitution_report, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_constitution_report_review, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_consume_record_list, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_diagnosis_record_detail, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_diagnosis_record_list, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_doc_viewer_web, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_elegant_display, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_elegant_display_department_udpate, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_elegant_display_personinfo_udpate, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_function_guide, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_function_guide_detail, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_import_notice_detail, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_import_notice_main, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_import_notice_publish_main, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_invite_go_to_scan_qrcode, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_leader_approval, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_leave_message_detail, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_login, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_logistics_detail, 32);
        // activity_main maps to 33, the label of its case in internalGetViewDataBinding0. Changing
        // the number here without moving the case would send this layout to whatever case holds 33
        // at that point. That case's tag test would then fail with IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_main, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_meal_feed_back, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_meal_main, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_meeting_detail, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_meeting_manage, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_meeting_modify, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_member_center_info, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_meng_xi_activies_main, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_mengxi_family, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_mengxi_family_to_do, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_message_center_info, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_message_center_list, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_modify_address, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_modify_nick_name, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_modify_personal_desc, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_modify_say_and_listen_opinion_register, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_address_list, 49);
        // Entry 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_apply_meal_detail, 50);
        // Entry 51 is the first routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
        // The value written here and the case label in that method must be equal.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_apply_meal_list, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_approval_list, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_bullet, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_bullet_charge_record, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_calendar, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_communication_group, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_communication_group_detail, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_customer_record_list, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_feedback_approval_list, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_invite_code, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_leave_message, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_order_list, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_point_record_list, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_score_by_invite, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_score_record_list, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_seal_administrative_document, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_seal_administrative_document_submit, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_seal_approval_detail, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_seal_judicial_document, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_seal_judicial_document_submit, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_seal_maintain_approval, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_seal_other_document, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_seal_record_detail, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_my_take_away_withdraw_record, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_no_work_day_meal_apply, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_notification_setting_info, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_opinion_approval, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_order_detail, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_order_snapshot_detail, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_pay_confirm, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_pay_fail, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_pay_order, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_pay_success, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_product_detail, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_questionnaire_detail, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_questionnaire_input, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_questionnaire_launch, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_questionnaire_main, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_register, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_rich_web, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_safe_seal_list, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_safe_seal_main, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_safe_seal_record_list, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen_dispatch, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen_examine, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen_handling, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen_handling_detail, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen_mine_detail, 99);
        // Entry 100 is the last one handled by internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen_opinion_detail, 100);
        // Entry 101 is the first handled by internalGetViewDataBinding2, because (101 - 1) / 50 =
        // 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen_opinion_square_detail, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen_proposed, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_say_and_listen_reply, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_scan_qr_code, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_scan_qr_code_result, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_seal_main, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_select_activies_person, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_select_communication_group_person, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_select_sickness_type, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_setting_info, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_setting_login_pass_get_code, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_setting_new_pwd, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_setting_new_pwd_validate_code, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_setting_withdraw_new_pwd, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_submit_reception_meal_apply, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_take_away_with_draw_detail, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_take_out_confirm, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_take_out_order_detail, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_to_do_main, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_to_do_mengxi_activies, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_to_do_my_meeting, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_to_do_speak_and_say, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_update_password, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_update_pwd_confirm, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_use_manual, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_web, 126);
        // Entry 127 is the last activity_ layout. Its number still follows the same block
        // arithmetic: (127 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.activity_welcome, 127);
        // Entry 128 starts the layouts with other first words. Numbering goes on without a gap, so
        // the block arithmetic needs no special case here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.acu_ears_dialog, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.add_new_communication_group, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.answer_list_layout, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.default_dialog_tips, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.default_dialog_title_tips, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.default_status_dialog_tips, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_activies_tips, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_add_new_calendar, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_birthday_tips, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_confirm_receive_bottom, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_dispatch_handling, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_first_tip, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_input_back_reason, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_input_exchange_bottom, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_input_revoke_reason, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_meal_apply_status_select, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_meeting_confirm_success, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_meeting_order_status_tips, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_meeting_room_status, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_my_bullet_charge, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_my_bullet_withdraw, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_person_display_info, 149);
        // Entry 150 is the last handled by internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_registration_list, 150);
        // Entry 151 is the first handled by internalGetViewDataBinding3, because (151 - 1) / 50 =
        // 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_scroll_select, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_approval_person, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_bottom_date, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_bottom_income_amount, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_bottom_income_type, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_date_range, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_gender, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_join_department, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_join_meeting_person, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_judicial_document, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_notice_range, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_pay_way, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_photo, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_record_type, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_seal_court, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_select_specifiction_bottom, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_share_weixin, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_to_do_feedback_reply, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_version_update, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.dialog_with_draw_setting_select_object, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.flex_item, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.flow_date_timer_pop_listview, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.food_detail_dialog, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_activies_publish, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_activies_published, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_activies_square, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_feedback_approval_incomplete, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_hall_food_me, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_hall_food_today_menu, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_hall_food_week_menu, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_homepage, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_import_notice_published, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_import_notice_read, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_import_notice_unread, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_inport_notice_publish, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_main_communication, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_main_meal_hall_food, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_meal_order_list, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_meeting_confirm, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_meeting_history, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_meeting_order, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_meeting_room, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_message_center, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_news_list, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_personal_center, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_questionnaire_incomplete, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_say_and_listen_handling_opinion, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_say_and_listen_mine_opinion, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_say_and_listen_opinion_registration, 199);
        // Entry 200 is the last handled by internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_say_and_listen_opinion_square, 200);
        // Entry 201 is the first handled by internalGetViewDataBinding4, because (201 - 1) / 50 =
        // 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.fragment_take_out_food, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.image_slides_dialog, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_activies_detail_person, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_activies_published_info, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_activies_square_info, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_call_phone, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_communication_info, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_communication_person, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_communication_select_person, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_communication_select_person_info, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_consume_record_list, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_diagnosis_record_correcting_info, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_diagnosis_record_info, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_dialog_registration_info, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_elegant_display_images_info, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_elegant_display_person_info, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_food_menu_info, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_food_week_menu_info, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_forecast15, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_function_guide_detail, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_function_guide_list, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_grid_join_department, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_images, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_import_notice_published_info, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_import_notice_unread_info, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_logistics_list_info, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_main_article_info, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_main_communication_person, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_main_product_info, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_meeting_confirm_info, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_meeting_history_images, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_meeting_history_info, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_meeting_room_info, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_meeting_room_order_info, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_meeting_room_status_info, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_message_center_list_info, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_message_center_type_info, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_more_info_layout, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_address_info, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_apply_meal, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_apply_meal_user, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_approval_seal_user, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_bullet_record_info, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_calendar_info, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_communication_group_info, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_customer_record_list_info, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_inquiry_info, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_leave_message_info, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_point_record_list_info, 249);
        // Entry 250 is the last handled by internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_my_score_record_list_info, 250);
        // Entry 251 is the first handled by internalGetViewDataBinding5, because (251 - 1) / 50 =
        // 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_news_info, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_opinion_handling_info, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_opinion_square_info, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_order_info_detail_info, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_order_list_info, 255);
        // item_person gets 256. Its case in internalGetViewDataBinding5 expects
        // 'layout/item_person_0', and InnerLayoutIdLookup maps that same string back to
        // R.layout.item_person.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_person, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_questionnaire_answer, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_questionnaire_detail_info, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_questionnaire_incomplete_info, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_questionnaire_input_info, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_questionnaire_launch, 261);
        // The numbers 262, 263 and 264 go to item_safe_seal,
        // item_safe_seal_administration_document and item_safe_seal_record. Each number must match
        // its case label in internalGetViewDataBinding5, whatever order the imports list the
        // classes in.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_safe_seal, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_safe_seal_administration_document, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_safe_seal_record, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_say_and_listen_node, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_seal_court_name, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_seal_document_name, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_seal_judicial_document, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_select_activies_person_info, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_select_data, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_select_location_layout, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_select_max_picture_layout, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_select_mixstation_product, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_select_object_list_info, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_select_picture_layout, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_select_project_list_info, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_take_out_food_info, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_take_out_order_detail_info, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_take_out_pay_order_info, 279);
        // item_takeout_order_list_info gets 280, after item_take_out_pay_order_info at 279. The
        // code depends only on each number agreeing with its case, not on this ordering.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_takeout_order_list_info, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_takeout_order_withdraw_list_info, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_to_do_feedback, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_to_do_feedback_complete, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.item_weather_list_info, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.layout_for_custom_marker_view, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.main_qr_code_info_dialog, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.message_center_layout, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.pay_for_take_out_dialog, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.phone_dialog_title_tips, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.qr_code_info_dialog, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.select_safe_seal_pop_gridview, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.use_manudal_detail_layout, 292);
        // Entry 293 is the largest local number, and (293 - 1) / 50 = 5. Numbers 294 to 300 would
        // still go to internalGetViewDataBinding5, but 301 or more would give 6. That needs a new
        // helper method and a new branch in getDataBinder's switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.tfcourt.R.layout.view_product_layout, 293);
    }

    /**
     * Number 251 arrives here because (251 - 1) / 50 = 5, and 293 because (293 - 1) / 50 = 5.
     * Numbers 294 to 300 would also be routed here but have no case, so they would return null. A
     * layout given such a number needs a case added here as well as its lookup entries.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
                                                              Object tag) {
        switch(internalId) {
            // Number 251 expects 'layout/item_news_info_0'. It is the first case of the last
            // block, which is only partly filled: 43 cases, from 251 to 293.
            case 251: {
                if ("layout/item_news_info_0".equals(tag)) {
                    return new ItemNewsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_news_info is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/item_opinion_handling_info_0".equals(tag)) {
                    return new ItemOpinionHandlingInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_opinion_handling_info is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/item_opinion_square_info_0".equals(tag)) {
                    return new ItemOpinionSquareInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_opinion_square_info is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/item_order_info_detail_info_0".equals(tag)) {
                    return new ItemOrderInfoDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_info_detail_info is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/item_order_list_info_0".equals(tag)) {
                    return new ItemOrderListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_list_info is invalid. Received: " + tag);
            }
            // Number 256 expects 'layout/item_person_0', a short tag. The equals test still
            // compares the whole string, so 'layout/item_person_1' or any longer string fails.
            case 256: {
                if ("layout/item_person_0".equals(tag)) {
                    return new ItemPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_person is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/item_questionnaire_answer_0".equals(tag)) {
                    return new ItemQuestionnaireAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_answer is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/item_questionnaire_detail_info_0".equals(tag)) {
                    return new ItemQuestionnaireDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_detail_info is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/item_questionnaire_incomplete_info_0".equals(tag)) {
                    return new ItemQuestionnaireIncompleteInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_incomplete_info is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/item_questionnaire_input_info_0".equals(tag)) {
                    return new ItemQuestionnaireInputInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_input_info is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/item_questionnaire_launch_0".equals(tag)) {
                    return new ItemQuestionnaireLaunchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_launch is invalid. Received: " + tag);
            }
            // Numbers 262 to 264 begin with the same 'layout/item_safe_seal' text. 262 accepts
            // only the shortest form, 'layout/item_safe_seal_0'.
            case 262: {
                if ("layout/item_safe_seal_0".equals(tag)) {
                    return new ItemSafeSealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_safe_seal is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/item_safe_seal_administration_document_0".equals(tag)) {
                    return new ItemSafeSealAdministrationDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_safe_seal_administration_document is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/item_safe_seal_record_0".equals(tag)) {
                    return new ItemSafeSealRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_safe_seal_record is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/item_say_and_listen_node_0".equals(tag)) {
                    return new ItemSayAndListenNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_say_and_listen_node is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/item_seal_court_name_0".equals(tag)) {
                    return new ItemSealCourtNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_seal_court_name is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/item_seal_document_name_0".equals(tag)) {
                    return new ItemSealDocumentNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_seal_document_name is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/item_seal_judicial_document_0".equals(tag)) {
                    return new ItemSealJudicialDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_seal_judicial_document is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/item_select_activies_person_info_0".equals(tag)) {
                    return new ItemSelectActiviesPersonInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_activies_person_info is invalid. Received: " + tag);
            }
            // Number 270 expects 'layout/item_select_data_0'. Cases 269 to 276 share
            // 'layout/item_select_', and each accepts only its own full string.
            case 270: {
                if ("layout/item_select_data_0".equals(tag)) {
                    return new ItemSelectDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_data is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/item_select_location_layout_0".equals(tag)) {
                    return new ItemSelectLocationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_location_layout is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/item_select_max_picture_layout_0".equals(tag)) {
                    return new ItemSelectMaxPictureLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_max_picture_layout is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/item_select_mixstation_product_0".equals(tag)) {
                    return new ItemSelectMixstationProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_mixstation_product is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/item_select_object_list_info_0".equals(tag)) {
                    return new ItemSelectObjectListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_object_list_info is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/item_select_picture_layout_0".equals(tag)) {
                    return new ItemSelectPictureLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_picture_layout is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/item_select_project_list_info_0".equals(tag)) {
                    return new ItemSelectProjectListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_project_list_info is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/item_take_out_food_info_0".equals(tag)) {
                    return new ItemTakeOutFoodInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_take_out_food_info is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/item_take_out_order_detail_info_0".equals(tag)) {
                    return new ItemTakeOutOrderDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_take_out_order_detail_info is invalid. Received: " + tag);
            }
            // Numbers 279 and 280 expect 'layout/item_take_out_pay_order_info_0' and
            // 'layout/item_takeout_order_list_info_0'. One spelling has an underscore and the
            // other does not, and that character alone keeps the two cases apart.
            case 279: {
                if ("layout/item_take_out_pay_order_info_0".equals(tag)) {
                    return new ItemTakeOutPayOrderInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_take_out_pay_order_info is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/item_takeout_order_list_info_0".equals(tag)) {
                    return new ItemTakeoutOrderListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_takeout_order_list_info is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/item_takeout_order_withdraw_list_info_0".equals(tag)) {
                    return new ItemTakeoutOrderWithdrawListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_takeout_order_withdraw_list_info is invalid. Received: " + tag);
            }
            // Numbers 282 and 283 differ only by '_complete'. A view tagged for one and routed
            // with the other's number throws instead of binding with the wrong class.
            case 282: {
                if ("layout/item_to_do_feedback_0".equals(tag)) {
                    return new ItemToDoFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_to_do_feedback is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/item_to_do_feedback_complete_0".equals(tag)) {
                    return new ItemToDoFeedbackCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_to_do_feedback_complete is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/item_weather_list_info_0".equals(tag)) {
                    return new ItemWeatherListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_weather_list_info is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/layout_for_custom_marker_view_0".equals(tag)) {
                    return new LayoutForCustomMarkerViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_for_custom_marker_view is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/main_qr_code_info_dialog_0".equals(tag)) {
                    return new MainQrCodeInfoDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_qr_code_info_dialog is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/message_center_layout_0".equals(tag)) {
                    return new MessageCenterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_center_layout is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/pay_for_take_out_dialog_0".equals(tag)) {
                    return new PayForTakeOutDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pay_for_take_out_dialog is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/phone_dialog_title_tips_0".equals(tag)) {
                    return new PhoneDialogTitleTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for phone_dialog_title_tips is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/qr_code_info_dialog_0".equals(tag)) {
                    return new QrCodeInfoDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for qr_code_info_dialog is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/select_safe_seal_pop_gridview_0".equals(tag)) {
                    return new SelectSafeSealPopGridviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_safe_seal_pop_gridview is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/use_manudal_detail_layout_0".equals(tag)) {
                    return new UseManudalDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for use_manudal_detail_layout is invalid. Received: " + tag);
            }
            // Number 293 is the last case in the whole mapper. Its layout name,
            // view_product_layout, ends in 'layout' like a few others, and its tag still gets the
            // usual '_0' suffix.
            case 293: {
                if ("layout/view_product_layout_0".equals(tag)) {
                    return new ViewProductLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_product_layout is invalid. Received: " + tag);
            }
        }
        // Numbers 251 to 293 all have cases above. This null is returned for 294 to 300 if they
        // are ever dispatched here, and for any number passed in directly.
        return null;
    }

    /**
     * Builds the binding for a single root view. The R.layout value first becomes a local number;
     * 0 means the layout is unlisted, and the method then returns null without reading the view. A
     * view without a tag is therefore an error only for listed layouts. Example:
     * R.layout.activity_main maps to 33, (33 - 1) / 50 = 0, and internalGetViewDataBinding0 runs
     * case 33 with the expected tag 'layout/activity_main_0'.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get with one argument returns 0 for a missing key, so an unlisted
        // layoutId gives 0 here instead of throwing.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Every stored value is between 1 and 293, so this test is true exactly for the R.layout
        // values put into the table.
        if(localizedLayoutId > 0) {
            // The tag is read once and handed down as an Object. The helper compares this exact
            // value and does not call getTag again.
            final Object tag = view.getTag();
            // A null tag is rejected here with a RuntimeException, before any helper runs. That is
            // why the helpers' equals tests and error messages never receive null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each internalGetViewDataBinding method handles a block of 50 ids
            switch((localizedLayoutId - 1) / 50) {
                // Local numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                // Local numbers 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                // Local numbers 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                // Local numbers 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                // Local numbers 201 to 250: (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                // Local numbers 251 to 300: (251 - 1) / 50 = 5 and (300 - 1) / 50 = 5. The table
                // stops at 293, and 301 or more would give 6, match no branch and fall to the
                // final return.
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for unlisted layouts, and for a listed number whose quotient has no branch
        // above. A helper's own result, null included, comes back through the return statements in
        // the switch, not through this line.
        return null;
    }

    /**
     * Variant for layouts inflated into several root views. A null or empty array gives null. For
     * a listed layout it checks only that views[0] has a tag and throws if it does not. Every path
     * that does not throw returns null, because no helper method is called for arrays.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Both null and a zero-length array return before the table is used, so views[0] below is
        // never read past the end of the array.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same lookup as the single-view method: 0 means the layout is unlisted and skips the
        // tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other elements of the array are not examined.
            final Object tag = views[0].getTag();
            // The message is the same as in the single-view method, so the text alone does not
            // show which overload threw.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // A listed layout whose first view has a tag ends here too, so this overload returns no
        // binding for any input.
        return null;
    }

    /**
     * Reverse lookup from a tag string to the R.layout value. A null tag and an unknown tag both
     * give 0, so the result alone cannot tell them apart. The first call with a non-null tag
     * triggers the initialization of InnerLayoutIdLookup, which builds its map of 293 entries at
     * that moment. Java runs a nested class's static block on first use of its field, not when the
     * outer class loads.
     */
    @Override
    public int getLayoutId(String tag) {
        // This early return means a null tag never touches the map or causes InnerLayoutIdLookup
        // to be initialized. A null key would give 0 anyway, since no entry uses one.
        if (tag == null) {
            return 0;
        }
        // Keys are full tag strings such as 'layout/activity_login_0', and the values are boxed
        // R.layout values. A tag missing its 'layout/' prefix or its '_0' suffix finds nothing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional expression has type int. When tmpVal is null the literal 0 is chosen, so
        // the null Integer is never unboxed; a found Integer is unboxed to its int value.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up a name for a numeric id in InnerBrLookup. The table holds a single entry, so 0
     * gives '_all' and every other id gives null, which is what SparseArray.get returns for a
     * missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The value is returned as found, null included; no default string replaces a missing
        // name.
        return tmpVal;
    }

    /**
     * Returns two further mappers: the one from androidx.databinding.library.baseAdapters and the
     * one in com.ah.library. New instances and a new list are created on every call, so a caller
     * that changes the returned list does not affect later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 equals the number of add calls below, so the list's backing array is
        // never grown.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // This mapper is added first and ends up at index 0 of the returned list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The com.ah.library mapper follows at index 1. Its layouts are not in this class's
        // tables, so this class returns 0 or null for them.
        result.add(new com.ah.library.DataBinderMapperImpl());
        // The list is returned directly; this class keeps no copy of it.
        return result;
    }

  /*
   * Holds two nested lookup holders: one maps layout resource keys to layout ids, and the other
   * maps binding ids to their key names.
   */
  private static class InnerBrLookup {
    /**
     * One name per numeric id. The capacity of 1 matches its single entry. The holder is
     * initialized on first access to sKeys, which in this class happens only through
     * convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is given the name '_all'. No other id is registered, so every other id maps to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-R.layout table behind getLayoutId. Its keys are the strings the helper switches compare
   * tags against, and its values are the R.layout values used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP. A round trip from tag to getLayoutId to getDataBinder therefore
   * lands on the case that accepts that tag. Its static block runs on first access to sKeys, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 293 up to a table of 512 buckets. With the default
     * load factor of 0.75 it resizes only after 384 entries, so the 293 puts below fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);

    static {
      // Every key is 'layout/' + layout name + '_0', the same text the matching case compares
      // against. HashMap.put replaces the value for a repeated key, so two lines with the same
      // string would leave only the later R.layout value.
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
      // 'layout/activity_main_0' maps back to R.layout.activity_main. INTERNAL_LAYOUT_ID_LOOKUP
      // turns that into 33, and case 33 accepts this very tag.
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
      // This key and R.layout.activity_my_apply_meal_list belong to local number 51, the first one
      // handled by internalGetViewDataBinding1. The boundary matters only to the forward tables;
      // this map has no blocks.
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
      // 'layout/activity_welcome_0' is the last key for an activity_ layout. Its local number,
      // 127, is kept in INTERNAL_LAYOUT_ID_LOOKUP, not here, so this map needs no change when
      // numbers are reassigned.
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
      // 'layout/item_person_0' maps to R.layout.item_person. That value maps to 256 in
      // INTERNAL_LAYOUT_ID_LOOKUP, and 256 is the case that requires this tag.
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
      // The last of 293 entries, matching the 293 local numbers in INTERNAL_LAYOUT_ID_LOOKUP. A
      // layout added to one table but not the other makes getLayoutId and getDataBinder disagree
      // about whether that layout is known.
      sKeys.put("layout/view_product_layout_0", com.ah.tfcourt.R.layout.view_product_layout);
    }
  }
}
