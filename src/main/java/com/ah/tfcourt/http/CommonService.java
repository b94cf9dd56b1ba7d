/*
 * Declares the server endpoints the app calls, as a Retrofit service interface. Each abstract
 * method pairs an HTTP verb and a relative path with how its arguments travel: as a path segment,
 * the query string, a serialized body or multipart parts. It also fixes the payload type expected
 * inside HttpResult. Retrofit builds the implementation at runtime, so the interface holds no
 * state, and callers get it from a configured Retrofit instance rather than implementing it. Every
 * method returns an RxJava Observable, and the request is made when that Observable is subscribed,
 * not when the method is called.
 */
package com.ah.tfcourt.http;

import com.ah.library.bean.LoginBean;
import com.ah.library.http.HttpResult;
import com.ah.tfcourt.bean.ActiviesListSquareBean;
import com.ah.tfcourt.bean.ActiviesSquareBean;
import com.ah.tfcourt.bean.AcuPointBean;
import com.ah.tfcourt.bean.AddressInfoBean;
import com.ah.tfcourt.bean.AddressInfoListBean;
import com.ah.tfcourt.bean.AliOssBean;
import com.ah.tfcourt.bean.AliPayBean;
import com.ah.tfcourt.bean.AuthBean;
import com.ah.tfcourt.bean.BannerBean;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.BulletInfoBean;
import com.ah.tfcourt.bean.BulletRecordBean;
import com.ah.tfcourt.bean.CalendarBean;
import com.ah.tfcourt.bean.CommunicationBean;
import com.ah.tfcourt.bean.CommunicationGroupBean;
import com.ah.tfcourt.bean.ConsumeRecordBean;
import com.ah.tfcourt.bean.DepartmentApprovalPersonBean;
import com.ah.tfcourt.bean.DepartmentBean;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.DepartmentPersonNodesBean;
import com.ah.tfcourt.bean.DiagnosisRecordInfoBean;
import com.ah.tfcourt.bean.DictionaryBean;
import com.ah.tfcourt.bean.DictionaryInfoBean;
import com.ah.tfcourt.bean.ElegantDisplayAllBean;
import com.ah.tfcourt.bean.ElegantDisplayPersonInfoBean;
import com.ah.tfcourt.bean.EnoughSupportSickNessBean;
import com.ah.tfcourt.bean.ExchangeCodeBean;
import com.ah.tfcourt.bean.FastSelectDepartmentBean;
import com.ah.tfcourt.bean.FunctionGuideBean;
import com.ah.tfcourt.bean.ImportNoticeBean;
import com.ah.tfcourt.bean.LeavingMessageBean;
import com.ah.tfcourt.bean.LoginDataBean;
import com.ah.tfcourt.bean.LogisticsInfoBean;
import com.ah.tfcourt.bean.MainArticleInfoBean;
import com.ah.tfcourt.bean.MainHomeProductListInfoBean;
import com.ah.tfcourt.bean.MaintainPhoneBean;
import com.ah.tfcourt.bean.MealApplyBean;
import com.ah.tfcourt.bean.MealStatusBean;
import com.ah.tfcourt.bean.MeetingDetailBean;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.bean.MeetingRoomTimeBean;
import com.ah.tfcourt.bean.MessageInfoBean;
import com.ah.tfcourt.bean.MessageTypeBean;
import com.ah.tfcourt.bean.MyCustomerRecordBean;
import com.ah.tfcourt.bean.MyLeaveMessageBean;
import com.ah.tfcourt.bean.MyPointRecordBean;
import com.ah.tfcourt.bean.MyScoreInviteNoticeBean;
import com.ah.tfcourt.bean.MyScoreRecordBean;
import com.ah.tfcourt.bean.NewsInfoBean;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.bean.OrderInfoFoodBean;
import com.ah.tfcourt.bean.OrderListInfoBean;
import com.ah.tfcourt.bean.ProductDetailGoodsBean;
import com.ah.tfcourt.bean.ProductDetailParticularsBean;
import com.ah.tfcourt.bean.QuestionnaireDetailBean;
import com.ah.tfcourt.bean.QuestionnaireListBean;
import com.ah.tfcourt.bean.QuestionnaireModeBean;
import com.ah.tfcourt.bean.SealCourtInfo;
import com.ah.tfcourt.bean.SealInfoByCourtBean;
import com.ah.tfcourt.bean.SickNessTypeBean;
import com.ah.tfcourt.bean.SuperiorLeaderBean;
import com.ah.tfcourt.bean.TakeOutFoodBean;
import com.ah.tfcourt.bean.TimerInfoBean;
import com.ah.tfcourt.bean.TodayMenuMainBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.bean.UserCancelStatusBean;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.bean.UserManualInfo;
import com.ah.tfcourt.bean.VersionBean;
import com.ah.tfcourt.bean.VideoRes;
import com.ah.tfcourt.bean.WeekMenuMainBean;
import com.ah.tfcourt.bean.WxPayBean;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * A path without a leading slash is appended to the path of the base URL given to Retrofit. Only
 * the product particulars call below starts with a slash, so only that one resolves differently.
 */
public interface CommonService {
    /**
     * Takes no per-call arguments, so the request carries only what the shared client adds. The
     * credentials come back as an AliOssBean payload.
     */
    @GET("ossSecurityToken")
    Observable<HttpResult<AliOssBean>> getSTS();

    /**
     * 轮播图详情
     * @param id
     * @return
     */
    @GET("banner/{id}")
    Observable<HttpResult<BannerBean>> getBannerDetial(@Path("id") String id);

    /**
     * 说明书详情
     * @param id
     * @return
     */
    @GET("manual/{id}")
    Observable<HttpResult<UserManualInfo>> getManualDetial(@Path("id") String id);

    @POST("user/sendCode")
    Observable<HttpResult<Object>> sendCode(@QueryMap HashMap<String,Object> parms);

    @POST("loginUser/login")
    Observable<HttpResult<LoginBean>> loginByCode(@Body HashMap<String,Object> parms);

    @GET("loginUser/verify")
    Observable<HttpResult<Object>> vertifyCode(@Query("phone") String phone, @Query("code") String code);

    /**
     * The code is substituted into the path and percent-encoded, so a value "a/b" becomes "a%2Fb"
     * and does not add a path segment. A null code throws IllegalArgumentException.
     */
    @GET("loginUser/dictionary/{code}")
    Observable<HttpResult<List<DictionaryInfoBean>>> getConfig(@Path("code") String code);

    /**
     * Uses the same body-serialized map as loginByCode and yields the same LoginBean type, but
     * targets a different path.
     */
    @POST("loginUser/loginOpenid")
    Observable<HttpResult<LoginBean>> loginByOpenId(@Body HashMap<String,Object> parms);

    /**
     * A GET whose map entries all become query parameters. The role data is returned as a single
     * AuthBean.
     */
    @GET("role/getUserGnRole")
    Observable<HttpResult<AuthBean>> geUserAuth(@QueryMap HashMap<String,Object> parms);

    /**
     * The payload is a bare String rather than a bean, so the converter must be able to read the
     * server's data field as text.
     */
    @GET("loginUser/app/openId")
    Observable<HttpResult<String>> getWxOpenId(@Query("code") String code);

    /**
     * A PUT that sends the map as a serialized body, the same way loginByCode does.
     */
    @PUT("user/openId")
    Observable<HttpResult<Object>> bindWxInfo(@Body HashMap<String,Object> parms);

    /**
     * 绑定推送注册ID
     * @param reigsterId
     * @return
     */
    @POST("user/updateUserAppid")
    Observable<HttpResult<String>> bindRegIdWithUser(@QueryMap HashMap<String,Object> reigsterId);

    /**
     * Same shape as bindRegIdWithUser: query-string map on a POST, with a String payload.
     */
    @POST("user/updateUserOpenId")
    Observable<HttpResult<String>> bindOpenIdWithUser(@QueryMap HashMap<String,Object> reigsterId);

    @POST("user/saveUserInfo")
    Observable<HttpResult<Object>> modifyUserInfo(@QueryMap HashMap<String,Object> infoData, @Body MultipartBody builder);

    /**
     * Both this and getUserPersonal return UserInfoBean. This one is driven by the caller's query
     * map, while getUserPersonal sends no parameters.
     */
    @GET("user/getUserInfo")
    Observable<HttpResult<UserInfoBean>> getUserInfo(@QueryMap HashMap<String,Object> userId);


    /**
     * No arguments, so identifying the user is left to whatever the shared client attaches to
     * every request.
     */
    @GET("user/personal")
    Observable<HttpResult<UserInfoBean>> getUserPersonal();

    /**
     * Returns a list of DepartmentPersonBean selected by the query map.
     */
    @GET("user/getYzSpUser")
    Observable<HttpResult<List<DepartmentPersonBean>>> getApprovalPerson(@QueryMap HashMap<String,Object> yzId);

    /**
     * The same query-map style as getApprovalPerson, but decoded as SuperiorLeaderBean items.
     */
    @GET("user/queryYzAllUsers")
    Observable<HttpResult<List<SuperiorLeaderBean>>> getSuperiorLeaders(@QueryMap HashMap<String,Object> yzId);


    /**
     * A POST with every argument in the query string and an untyped Object payload. Callers can
     * only check the HttpResult status, not read data.
     */
    @POST("yzyy/app/yzsp/submitSpyi")
    Observable<HttpResult<Object>> useSealApproval(@QueryMap HashMap<String,Object> param);

    /**
     * submitJudicialData, submitOthersApplyData and submitAdministrativeDocData share this path
     * and parameter shapes and differ only in name. Any difference between their requests comes
     * from the query map and RequestBody the caller builds.
     */
    @POST("yzyy/app/yzsq/addCpwsgz")
    Observable<HttpResult<Object>> submitJudicialData(@QueryMap HashMap<String,Object> param, @Body RequestBody zips);

    /**
     * Identical request shape and path to submitJudicialData.
     */
    @POST("yzyy/app/yzsq/addCpwsgz")
    Observable<HttpResult<Object>> submitOthersApplyData(@QueryMap HashMap<String,Object> param, @Body RequestBody zips);

    /**
     * Identical request shape and path to submitJudicialData.
     */
    @POST("yzyy/app/yzsq/addCpwsgz")
    Observable<HttpResult<Object>> submitAdministrativeDocData(@QueryMap HashMap<String,Object> param, @Body RequestBody zips);

    /**
     * Returns a flat list of DepartmentBean built from the query parameters.
     */
    @GET("dept/getDept")
    Observable<HttpResult<List<DepartmentBean>>> getDepartmentInfo(@QueryMap HashMap<String,Object> param);


    /**
     * This and the next two tree calls all decode into List<DepartmentPersonBean>, so one adapter
     * type can render any of their results.
     */
    @GET("dept/getDeptUserTreeJSON")
    Observable<HttpResult<List<DepartmentPersonBean>>> getDepartmentPerson(@QueryMap HashMap<String,Object> param);

    /**
     * Same result type as getDepartmentPerson, from a different path.
     */
    @GET("dept/getDeptTreeJSON")
    Observable<HttpResult<List<DepartmentPersonBean>>> getDepartmentData(@QueryMap HashMap<String,Object> param);

    /**
     * Same result type as getDepartmentPerson, from a different path.
     */
    @GET("dept/getBmfcDeptTree")
    Observable<HttpResult<List<DepartmentPersonBean>>> getBmfcDeptTreeData(@QueryMap HashMap<String,Object> param);

    /**
     *   获取当前部门下的人员
     * @param param
     * @return
     */
    @GET("dept/getDeptUser")
    Observable<HttpResult<List<DepartmentPersonNodesBean>>> getCurrentDepartmentPerson(@QueryMap HashMap<String,Object> param);

    @POST("manual/list")
    Observable<HttpResult<BaseListBean<UserManualInfo>>> getUseManual(@Body HashMap<String,Object> param);

    /**
     * Returns a list of MealStatusBean selected by the query map.
     */
    @GET("msg/getYczt")
    Observable<HttpResult<List<MealStatusBean>>> getMealStatus(@QueryMap HashMap<String,Object> payload);

    /**
     * A POST with all arguments in the query string. Nothing useful comes back beyond the
     * HttpResult status.
     */
    @POST("stglxt/tsyc/saveTsyc")
    Observable<HttpResult<Object>> submitApplyReceptionMeal(@QueryMap HashMap<String,Object> payload);

    /**
     * Returns a single MealApplyBean, while the next two paths return paged BaseListBean wrappers
     * of the same bean.
     */
    @POST("stglxt/tsyc/getUserTsycDetail")
    Observable<HttpResult<MealApplyBean>> getApplyMealDetail(@QueryMap HashMap<String,Object> payload);

    /**
     * A paged list of MealApplyBean; the query map is expected to carry the paging keys.
     */
    @POST("stglxt/tsyc/getTsycSpInfo")
    Observable<HttpResult<BaseListBean<MealApplyBean>>> getApprovalMealList(@QueryMap HashMap<String,Object> payload);

    /**
     * Same result type as getApprovalMealList, from a different path.
     */
    @POST("stglxt/tsyc/getUserTsyc")
    Observable<HttpResult<BaseListBean<MealApplyBean>>> getMealApplyList(@QueryMap HashMap<String,Object> payload);

    /**
     * A query-string POST with an Object payload, used the same way as revokeApplyMeal.
     */
    @POST("stglxt/tsyc/tsycsp")
    Observable<HttpResult<Object>> approvalMealApply(@QueryMap HashMap<String,Object> payload);

    /**
     * Takes the same query-map POST shape as approvalMealApply.
     */
    @POST("stglxt/tsyc/tsyccx")
    Observable<HttpResult<Object>> revokeApplyMeal(@QueryMap HashMap<String,Object> payload);

    /**
     * Both this and the next call return pages of UseSealRecordBean, from different paths.
     */
    @POST("yzyy/app/yzsp/casesByType")
    Observable<HttpResult<BaseListBean<UseSealRecordBean>>> getSafeSealList(@QueryMap HashMap<String,Object> payload);

    /**
     * Same paged result type as getSafeSealList.
     */
    @POST("yzyy/app/yzsq/findGzsq")
    Observable<HttpResult<BaseListBean<UseSealRecordBean>>> getUseSealRecordList(@QueryMap HashMap<String,Object> payload);

    /**
     * Returns one UseSealRecordBean rather than a page.
     */
    @POST("yzyy/app/yzsq/findGzsqById")
    Observable<HttpResult<UseSealRecordBean>> getUseMealDetail(@QueryMap HashMap<String,Object> payload);

    /**
     * Returns a list of DictionaryBean selected by the query map.
     */
    @GET("dictionaryInfo/getDictionaryInfoByCodes")
    Observable<HttpResult<List<DictionaryBean>>> getDictionaryData(@QueryMap HashMap<String,Object> payload);

    /**
     * The payload is decoded as a plain String.
     */
    @GET("msg/getYzczzn")
    Observable<HttpResult<String>> getUseSealGuide(@QueryMap HashMap<String,Object> payload);

    /**
     * Same String payload shape as getUseSealGuide.
     */
    @GET("msg/getYzTip")
    Observable<HttpResult<String>> getUseSealTipsText(@QueryMap HashMap<String,Object> payload);

    /**
     * giveUpUseSeal and useSealTransferToOtherPerson post to this same path with the same shape.
     * Which action happens depends only on the query map the caller supplies.
     */
    @POST("yzyy/app/yzsq/updateYzsq")
    Observable<HttpResult<Object>> giveUpUseSeal(@QueryMap HashMap<String,Object> payload);

    /**
     * Same path and request shape as giveUpUseSeal.
     */
    @POST("yzyy/app/yzsq/updateYzsq")
    Observable<HttpResult<Object>> useSealTransferToOtherPerson(@QueryMap HashMap<String,Object> payload);

    /**
     * Returns a list of FastSelectDepartmentBean selected by the query map.
     */
    @GET("kj/yhfz/getYhfzList")
    Observable<HttpResult<List<FastSelectDepartmentBean>>> getFastSelectPerson(@QueryMap HashMap<String,Object> payload);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("yzyy/app/gzwh/addGzwh")
    Observable<HttpResult<Object>> maintainOfficialSeal(@QueryMap HashMap<String,Object> payload);

    /**
     * 获取公章保养的联系电话
     * @return
     */
    @GET("msg/getJszc")
    Observable<HttpResult<MaintainPhoneBean>> getMaintainPhone();


    /**
     *    上传多个文件
     * @param bodies
     * @param orderId
     * @return
     */
    @POST("files/uploadMulFile")
    Observable<HttpResult<Object>> uploadFiles(@Body MultipartBody bodies, @QueryMap HashMap<String,Object> orderId);


    /**
     * Returns one ElegantDisplayAllBean aggregate for the query parameters.
     */
    @GET("mxhd/bmfczsgl/getBmfcByBmdm")
    Observable<HttpResult<ElegantDisplayAllBean>> getDepartmentDisplayInfo(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a single ElegantDisplayPersonInfoBean.
     */
    @GET("mxhd/ryfczsgl/getRyfcDetail")
    Observable<HttpResult<ElegantDisplayPersonInfoBean>> getDepartmentDisplayPersonInfo(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with no typed result.
     */
    @POST("mxhd/ryfczsgl/saveRyfczs")
    Observable<HttpResult<Object>> saveDisplayPersonInfo(@QueryMap HashMap<String,Object> param);

    /**
     * The same shape as saveDisplayPersonInfo, on a different path.
     */
    @POST("mxhd/bmfczsgl/saveBmfczs")
    Observable<HttpResult<Object>> saveDisplayDepartmentInfo(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a single ImportNoticeBean.
     */
    @GET("mxhd/zytz/getZytzInfoDetail")
    Observable<HttpResult<ImportNoticeBean>> getNoticeDetail(@QueryMap HashMap<String,Object> param);

    /**
     * Combines query parameters with a caller-built RequestBody. Retrofit sends that body
     * unchanged, so the caller sets its media type.
     */
    @POST("mxhd/zytz/saveZytzInfo")
    Observable<HttpResult<Object>> submitNoticePublish(@QueryMap HashMap<String,Object> param,@Body RequestBody zips);

    /**
     *   重要通知
     * @param param
     * @return
     */
    @GET("mxhd/zytz/getUserZytz")
    Observable<HttpResult<BaseListBean<ImportNoticeBean>>> getImportNoticeData(@QueryMap HashMap<String,Object> param);

    /**
     * 重要通知个数
     * @param parms
     * @return
     */
    @GET("mxhd/zytz/getUserZytzCount")
    Observable<HttpResult<String>> getImportNoticeCount(@QueryMap HashMap<String,Object> parms);

    /**
     * 获取已发布列表
     * @param parms
     * @return
     */
    @GET("mxhd/zytz/getUserZytzFb")
    Observable<HttpResult<BaseListBean<ImportNoticeBean>>> getImportNoticePersonPublished(@QueryMap HashMap<String,Object> parms);

    /**
     * 删除文件
     * @param url
     * @return
     */
    @DELETE("system/del/file")
    Observable<HttpResult<Object>> deleteFile(@Query("url") String url);

    /**
     * 一键已读
     * @param parms
     * @return
     */
    @POST("mxhd/zytz/zytzYjyd")
    Observable<HttpResult<Object>> onekeyRead(@QueryMap HashMap<String,Object> parms);

    /**
     * 检测当前选择时间是否可以预约会议
     * @param parms
     * @return
     */
    @GET("mxhd/hysyy/getHysSyqkByHysid")
    Observable<HttpResult<Object>> validateSelectTimeIsAvailable(@QueryMap HashMap<String,Object> parms);

    /**
     * 提交预约会议
     * @param zips
     * @return
     */
    @POST("mxhd/hysyy/saveHysyyInfo")
    Observable<HttpResult<Object>> submitMeetingOrder(@QueryMap HashMap<String,Object> parms, @Body MultipartBody zips);

    /**
     *   会议室所有状态
     * @param payload
     * @return
     */
    @GET("mxhd/hysyy/getAllHys")
    Observable<HttpResult<List<MeetingRoomBean>>> getAllMeetingRoom(@QueryMap HashMap<String,Object> payload);

    /**
     *   历史会议列表
     * @param param
     * @return
     */
    @GET("mxhd/hysyy/getHysyylsList")
    Observable<HttpResult<BaseListBean<MeetingRoomBean>>> getHistoryMeetingData(@QueryMap HashMap<String,Object> param);

    /**
     *   我的预约---会议列表
     * @param param
     * @return
     */
    @GET("mxhd/hysyy/getUserHysyylsList")
    Observable<HttpResult<BaseListBean<MeetingRoomBean>>> getMyMeetingData(@QueryMap HashMap<String,Object> param);

    /**
     * Returns the same List<MeetingRoomBean> type as getAllMeetingRoom, from a different path.
     */
    @GET("mxhd/hysyy/getHysSyqk")
    Observable<HttpResult<List<MeetingRoomBean>>> getMeetingRoomData(@QueryMap HashMap<String,Object> param);

    /**
     *   获取会议室预约情况
     * @param param
     * @return
     */
    @GET("mxhd/hysyy/getHysDtSyqk")
    Observable<HttpResult<MeetingRoomTimeBean>> getMeetingRoomDetail(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload, the same shape as revokeMeeting.
     */
    @POST("mxhd/hysyy/hyyyQr")
    Observable<HttpResult<Object>> confirmMeeting(@QueryMap HashMap<String,Object> param);

    /**
     * Same request shape as confirmMeeting, on a different path.
     */
    @POST("mxhd/hysyy/hyyyCx")
    Observable<HttpResult<Object>> revokeMeeting(@QueryMap HashMap<String,Object> param);

    /**
     * Returns one MeetingDetailBean for the query parameters.
     */
    @GET("mxhd/hysyy/getHyyyDetail")
    Observable<HttpResult<MeetingDetailBean>> getMeetingDetail(@QueryMap HashMap<String,Object> param);

    /**
     *     新闻资讯
     * @param param
     * @return
     */
    @GET("xed-goods/xedArticle/getPageList/v1")
    Observable<HttpResult<BaseListBean<NewsInfoBean>>> getNewsList(@QueryMap HashMap<String,Object> param);

    /**
     *    首页新闻资讯
     * @param param
     * @return
     */
    @GET("xed-goods/xedArticle/getPageList/v1")
    Observable<HttpResult<BaseListBean<MainArticleInfoBean>>> getHomeNewsList(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a page of MessageInfoBean items.
     */
    @GET("kj/xxtz/getUserXxtz")
    Observable<HttpResult<BaseListBean<MessageInfoBean>>> getMessageList(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a list of MessageTypeBean rather than a page.
     */
    @GET("kj/xxtz/getUserXxtzByLw")
    Observable<HttpResult<List<MessageTypeBean>>> getMessageTypeData(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST; only the HttpResult status is usable.
     */
    @POST("kj/xxtz/xxtzYd")
    Observable<HttpResult<Object>> setMessageRead(@QueryMap HashMap<String,Object> param);

    /**
     * Same shape as setMessageRead, on a different path.
     */
    @POST("kj/xxtz/xxtzYjyd")
    Observable<HttpResult<Object>> setMessageOneKeyRead(@QueryMap HashMap<String,Object> param);

    /**
     * 会议所有日程
     * @param param
     * @return
     */
    @GET("mxhd/rcgl/getUserRcList")
    Observable<HttpResult<List<CalendarBean>>> getDayCalendar(@QueryMap HashMap<String,Object> param);

    /**
     *  按月查询每一天是否有日程
     * @param param
     * @return
     */
    @GET("mxhd/rcgl/gerUserRcRqList")
    Observable<HttpResult<List<String>>> getMonthCalendar(@QueryMap HashMap<String,Object> param);

    /**
     *   添加日程
     * @param param
     * @param zips
     * @return
     */
    @POST("mxhd/rcgl/savercRcglInfo")
    Observable<HttpResult<Object>> addMyCalendar(@QueryMap HashMap<String,Object> param, @Body RequestBody zips);

    /**
     *   删除日程
     * @param param
     * @return
     */
    @POST("mxhd/rcgl/deleteRcgl")
    Observable<HttpResult<Object>> deleteDayForCalendar(@QueryMap HashMap<String,Object> param);

    /**
     *   查询常用通讯录
     * @param param
     * @return
     */
    @GET("mxhd/txlgl/getUserTxlFzList")
    Observable<HttpResult<List<CommunicationGroupBean>>> getGroupList(@QueryMap HashMap<String,Object> param);

    /**
     *   新建分组
     * @param param
     * @return
     */
    @POST("mxhd/txlgl/saveTxlfzInfo")
    Observable<HttpResult<String>> addNewGroup(@QueryMap HashMap<String,Object> param);

    /**
     *   删除分组
     * @param param
     * @return
     */
    @POST("mxhd/txlgl/deleteTxlfz")
    Observable<HttpResult<Object>> deleteGroup(@QueryMap HashMap<String,Object> param);

    /**
     *   查询分组人员列表
     * @param param
     * @return
     */
    @GET("mxhd/txlgl/getTxlry")
    Observable<HttpResult<CommunicationGroupBean>> getGroupDetail(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a flat list of CommunicationBean for the query parameters.
     */
    @GET("mxhd/txlgl/getAllTxl")
    Observable<HttpResult<List<CommunicationBean>>> getAllCommunicationList(@QueryMap HashMap<String,Object> param);

    /**
     * Query parameters plus a caller-built RequestBody, sent unchanged.
     */
    @POST("mxhd/txlgl/saveTxlFzRyInfo")
    Observable<HttpResult<Object>> addContactPerson(@QueryMap HashMap<String,Object> param, @Body RequestBody zips);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("mxhd/txlgl/deleteTxlFzRy")
    Observable<HttpResult<Object>> deletePerson(@QueryMap HashMap<String,Object> param);

    /**
     * 上传图片
     * @param multipartBody
     * @return
     */
    @POST("xiaoerduo/acupoint/mark")
    Observable<HttpResult<AcuPointBean>> uploadAcuFiles(@Body MultipartBody multipartBody);


    /**
     * This path and the next differ only by the trailing "s", and both decode into
     * DiagnosisRecordInfoBean.
     */
    @POST("xiaoerduo/acupoint/records")
    Observable<HttpResult<DiagnosisRecordInfoBean>> getDiagnosisList(@QueryMap HashMap<String,Object> param);
    /**
     * Same request shape and result type as getDiagnosisList.
     */
    @POST("xiaoerduo/acupoint/record")
    Observable<HttpResult<DiagnosisRecordInfoBean>> getDiagnosisDetail(@QueryMap HashMap<String,Object> param);

    /**
     * A PUT that sends the map as a serialized body, not query parameters.
     */
    @PUT("userAuth/authCode")
    Observable<HttpResult<Object>> vertifyPersonalCertificationCode(@Body HashMap<String,Object> param);

    /**
     * Returns an AliPayBean fetched by GET with query parameters.
     */
    @GET("alipay/appbuildOrder")
    Observable<HttpResult<AliPayBean>> getAliPayOrderInfo(@QueryMap HashMap<String,Object> param);

    /**
     * 充值套餐支付
     * @param parm
     * @return
     */
    @POST("purchase/app/uniformOrder")
    Observable<HttpResult<WxPayBean>> getRechargePayInfo(@Body HashMap<String,Object> parm);

    /**
     * Returns one BulletInfoBean for the query parameters.
     */
    @GET("qb/getUserQb")
    Observable<HttpResult<BulletInfoBean>> getBulletBalance(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("qb/addUserQb")
    Observable<HttpResult<Object>> paySuccessRecharge(@QueryMap HashMap<String,Object> param);

    /**
     * 获取微信支付订单信息
     * @param param
     * @return
     */
    @GET("xed-payment/xedPayment/wxpay/v1")
    Observable<HttpResult<WxPayBean>> getWxPayOrderInfo(@QueryMap HashMap<String,Object> param);

    /**
     * Yields the same WxPayBean type as getWxPayOrderInfo and getRechargePayInfo, from a different
     * path.
     */
    @GET("wechat/pay/getPayRequest")
    Observable<HttpResult<WxPayBean>> getWxPayInfo(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a flat list of BulletRecordBean.
     */
    @GET("qb/getUserQbCzmx")
    Observable<HttpResult<List<BulletRecordBean>>> getBulletRecordData(@QueryMap HashMap<String,Object> param);


    /**
     * A query-string POST; only the HttpResult status is usable.
     */
    @POST("qb/userQbTx")
    Observable<HttpResult<Object>> initiateWithdrawal(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("xed-purchase/xedUserCenter/rollbackBalance/v1")
    Observable<HttpResult<Object>> addChildAccount(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a page of MyPointRecordBean items.
     */
    @GET("xed-purchase/xedUserCenter/findCountByAccount/v1")
    Observable<HttpResult<BaseListBean<MyPointRecordBean>>> getMyPointRecordList(@QueryMap HashMap<String,Object> param);

    /**
     * 我的积分---接受邀请提示语
     * @return
     */
    @GET("integral/invite/list")
    Observable<HttpResult<List<MyScoreInviteNoticeBean>>> getMyScoreInviteNoticeInfo();

    /**
     * 我的积分---记录列表
     * @param param
     * @return
     */
    @POST("integral/list")
    Observable<HttpResult<BaseListBean<MyScoreRecordBean>>> getMyScoreRecordList(@Body HashMap<String,Object> param);

    /**
     * 我的客户
     * @param param
     * @return
     */
    @POST("xed-purchase/xedUserCenter/addConsumer/v1")
    Observable<HttpResult<Object>> addMyCustomer(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a page of MyCustomerRecordBean items.
     */
    @GET("xed-purchase/xedUserCenter/findConsumerByUserId/v1")
    Observable<HttpResult<BaseListBean<MyCustomerRecordBean>>> getMyCustomerRecordList(@QueryMap HashMap<String,Object> param);

    /**
     * Returns an AddressInfoListBean wrapper rather than a List.
     */
    @GET("xed-purchase/xedPurchase/getAddress/list/v1")
    Observable<HttpResult<AddressInfoListBean>> getAddressList(@QueryMap HashMap<String,Object> param);

    /**
     * Sends the map as a serialized body and gets the saved AddressInfoBean back.
     */
    @POST("xed-purchase/xedPurchase/saveAddress/v1")
    Observable<HttpResult<AddressInfoBean>> addAddressInfo(@Body HashMap<String,Object> param);

    /**
     * The single addressId goes in the URL of a POST with an empty body. If addressId is null, the
     * parameter is left out of the URL.
     */
    @POST("xed-purchase/xedPurchase/deleteAddress/v1")
    Observable<HttpResult<Object>> deleteAddressInfo(@Query("addressId") String addressId);

    @POST("xed-purchase/xedPurchase/updateAddress/v1")
    Observable<HttpResult<AddressInfoBean>> modifyAddressInfo(@Body HashMap<String,Object> param,@Query("addressId") String addressId);

    /**
     * Returns a ProductDetailGoodsBean; getOrderSnapshotDetail decodes into the same type.
     */
    @GET("xed-goods/xedGoods/getGoods/byId/v1")
    Observable<HttpResult<ProductDetailGoodsBean>> getHomeProductTopDetail(@QueryMap HashMap<String,Object> param);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path on
     * the base URL. With a base path of /api/, this call requests /xed-goods/..., while
     * getHomeProductTopDetail requests /api/xed-goods/....
     */
    @GET("/xed-goods/xedGoods/getGoodsParticulars/byId/v1")
    Observable<HttpResult<ProductDetailParticularsBean>> getHomeProductParticularsDetail(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a MainHomeProductListInfoBean wrapper for the query parameters.
     */
    @GET("xed-goods/xedGoods/getGoods/list/v1")
    Observable<HttpResult<MainHomeProductListInfoBean>> getHomeProductList(@QueryMap HashMap<String,Object> param);

    /**
     * Sends the order map as a serialized body and decodes the reply as OrderInfoBean.
     */
    @POST("xed-purchase/xedPurchase/submitOrder/v1")
    Observable<HttpResult<OrderInfoBean>> submitOrderInfo(@Body HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("xed-purchase/xedUserCenter/invitationCodeInviter/v1")
    Observable<HttpResult<Object>> bindInvitePerson(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a UserInfoBean, the same type as getUserInfo.
     */
    @GET("xed-purchase/xedUserCenter/findByInvitationCode/v1")
    Observable<HttpResult<UserInfoBean>> getInviteUserInfo(@QueryMap HashMap<String,Object> param);

    /**
     * A GET whose payload is a plain String.
     */
    @GET("xed-orders/xedOrders/confirmReceipt/v1")
    Observable<HttpResult<String>> confirmReceipt(@QueryMap HashMap<String,Object> param);

    /**
     * Returns an OrderListInfoBean wrapper.
     */
    @GET("xed-orders/xedOrders/getOrders/list/v1")
    Observable<HttpResult<OrderListInfoBean>> getOrderList(@QueryMap HashMap<String,Object> param);

    /**
     * Decodes into ProductDetailGoodsBean, the same type as getHomeProductTopDetail.
     */
    @GET("xed-orders/xedOrders/findSnapshotById/v1")
    Observable<HttpResult<ProductDetailGoodsBean>> getOrderSnapshotDetail(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a single OrderInfoBean.
     */
    @GET("xed-orders/xedOrders/findOneById/v1")
    Observable<HttpResult<OrderInfoBean>> getOrderDetail(@QueryMap HashMap<String,Object> param);

    /**
     * A DELETE whose map entries go in the query string, since the method declares no body.
     */
    @DELETE("xed-purchase/xedUserCenter/closeAccount/v1")
    Observable<HttpResult<Object>> cancelLationUser(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a UserCancelStatusBean for the query parameters.
     */
    @GET("xed-purchase/xedUserCenter/checkUserStatus/v1")
    Observable<HttpResult<UserCancelStatusBean>> checkCancelLationUser(@QueryMap HashMap<String,Object> param);

    /**
     * A POST with query parameters that decodes an ExchangeCodeBean.
     */
    @POST("xed-purchase/xedPurchase/redeemCode/v1")
    Observable<HttpResult<ExchangeCodeBean>> checkExchangeCodeIsValid(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a LogisticsInfoBean for the query parameters.
     */
    @GET("xed-logistics/xedLogistics/queryLogisticsByOrderNumber/v1")
    Observable<HttpResult<LogisticsInfoBean>> getLogisticsDetail(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST that decodes an EnoughSupportSickNessBean.
     */
    @POST("xed-purchase/xedUserCenter/getDiagnoseBalance/v1")
    Observable<HttpResult<EnoughSupportSickNessBean>> isEnoughSupportDiagnosis(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a list of SickNessTypeBean.
     */
    @GET("xed-purchase/xedUserCenter/getIllnessType/v1")
    Observable<HttpResult<List<SickNessTypeBean>>> getSickNessInfo(@QueryMap HashMap<String,Object> param);

    /**
     * No arguments; the result is a list of BannerBean.
     */
    @GET("xed-goods/xedArticle/getBanner/v1")
    Observable<HttpResult<List<BannerBean>>> getTopBanners();

    /**
     * App 检测新版本
     * @param param
     * @return
     */

    @GET("kj/version/getVersion")
    Observable<HttpResult<VersionBean>> checkVersionUpdate(@QueryMap HashMap<String,Object> param);

    /**
     *   函询待办个数
     * @param param
     * @return
     */
    @GET("sy/getSyDbsxCount")
    Observable<HttpResult<JSONObject>> getHomeUnReadCount(@QueryMap HashMap<String,Object> param);

    /**
     *   函询待办
     * @param param
     * @return
     */
    @GET("sy/getSyDbsx")
    Observable<HttpResult<List<JSONObject>>> getTodoUnReadCount(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a list of DepartmentApprovalPersonBean.
     */
    @GET("user/getUserByJs")
    Observable<HttpResult<List<DepartmentApprovalPersonBean>>> getDepartmentApprovalPerson(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("mxhd/nswtgl/saveNswtglInfo")
    Observable<HttpResult<Object>> submitOpinionRegistration(@QueryMap HashMap<String,Object> param);

    /**
     * A GET with no arguments and an Object payload, so only the HttpResult status is readable.
     */
    @GET("user/instructions")
    Observable<HttpResult<Object>> agreeInstructions();

    /**
     * This and the next two list calls return pages of OpinionSquareBean, from different paths.
     */
    @GET("mxhd/nswtgl/getUserNswtList")
    Observable<HttpResult<BaseListBean<OpinionSquareBean>>> getMineOpinions(@QueryMap HashMap<String,Object> param);

    /**
     * Same paged result type as getMineOpinions.
     */
    @GET("mxhd/nswtgl/getNswtList")
    Observable<HttpResult<BaseListBean<OpinionSquareBean>>> getOpinionSquare(@QueryMap HashMap<String,Object> param);

    /**
     * Returns one OpinionSquareBean.
     */
    @GET("mxhd/nswtgl/getNswtglInfoDetail")
    Observable<HttpResult<OpinionSquareBean>> getOpinionDetail(@QueryMap HashMap<String,Object> param);

    /**
     * Same paged result type as getMineOpinions.
     */
    @GET("mxhd/nswtgl/getUserNswtYjclList")
    Observable<HttpResult<BaseListBean<OpinionSquareBean>>> getOpinionHandling(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("mxhd/nswtgl/nswtSp")
    Observable<HttpResult<Object>> submitApproval(@QueryMap HashMap<String,Object> param);

    /**
     * Same shape as submitApproval, on a different path.
     */
    @POST("mxhd/nswtgl/nswtBp")
    Observable<HttpResult<Object>> submitProposed(@QueryMap HashMap<String,Object> param);

    /**
     * Same shape as submitApproval, on a different path.
     */
    @POST("mxhd/nswtgl/nswtBl")
    Observable<HttpResult<Object>> submitHandle(@QueryMap HashMap<String,Object> param);
    /**
     * Same shape as submitApproval, on a different path.
     */
    @POST("mxhd/nswtgl/nswtHf")
    Observable<HttpResult<Object>> submitReply(@QueryMap HashMap<String,Object> param);

    /**
     * Shares its path with dispatchSuggestionHandling but also sends a caller-built RequestBody
     * unchanged.
     */
    @POST("mxhd/nswtgl/nswtFp")
    Observable<HttpResult<Object>> submitDispatch(@QueryMap HashMap<String,Object> param, @Body RequestBody zips);

    /**
     * Same path as submitDispatch, but this POST sends an empty body and only query parameters.
     */
    @POST("mxhd/nswtgl/nswtFp")
    Observable<HttpResult<Object>> dispatchSuggestionHandling(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("mxhd/nswtgl/updateNswtglInfo")
    Observable<HttpResult<Object>> modifyOpinionRegistration(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("mxhd/nswtgl/nswtTh")
    Observable<HttpResult<Object>> proposedBack(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a page of ActiviesListSquareBean; getActiviesRegistrationData decodes into the same
     * type.
     */
    @GET("mxhd/mxhdgl/getMxhdInfo")
    Observable<HttpResult<BaseListBean<ActiviesListSquareBean>>> getActiviesSquareData(@QueryMap HashMap<String,Object> param);

    /**
     * Returns pages of ActiviesSquareBean, the bean getActiviesDetail also returns.
     */
    @GET("mxhd/mxhdgl/getUserMxhdInfo")
    Observable<HttpResult<BaseListBean<ActiviesSquareBean>>> getActiviesPublishedData(@QueryMap HashMap<String,Object> param);

    /**
     * Same paged result type as getActiviesSquareData.
     */
    @GET("mxhd/mxhdgl/getMxhdGrBmqkInfo")
    Observable<HttpResult<BaseListBean<ActiviesListSquareBean>>> getActiviesRegistrationData(@QueryMap HashMap<String,Object> param);

    /**
     * Returns one ActiviesSquareBean.
     */
    @GET("mxhd/mxhdgl/getMxhdInfoDetail")
    Observable<HttpResult<ActiviesSquareBean>> getActiviesDetail(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("mxhd/mxhdgl/saveMxhdglInfo")
    Observable<HttpResult<Object>> publishActivity(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("mxhd/mxhdgl/deleteMxhdglInfo")
    Observable<HttpResult<Object>> deleteActivity(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("mxhd/mxhdgl/saveMxhdbmjlInfo")
    Observable<HttpResult<Object>> registrationActives(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a page of FunctionGuideBean items.
     */
    @GET("mxhd/gnzyglb/getGnzyList")
    Observable<HttpResult<BaseListBean<FunctionGuideBean>>> getFunctionGuideList(@QueryMap HashMap<String,Object> param);

    /**
     * Returns one FunctionGuideBean.
     */
    @GET("mxhd/gnzyglb/getGnzyDetail")
    Observable<HttpResult<FunctionGuideBean>> getFunctionDetail(@QueryMap HashMap<String,Object> param);

    /**
     * 问卷调查
     * @param param
     * @return
     */

    @GET("mxhd/wj/getUserWjList")
    Observable<HttpResult<BaseListBean<QuestionnaireListBean>>> getQuestionnaireData(@QueryMap HashMap<String,Object> param);

    /**
     * A GET, so every map entry travels in the URL query string. There is no body.
     */
    @GET("mxhd/wj/saveWjInfo")
    Observable<HttpResult<Object>> publishQuestionnaire(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a list of QuestionnaireModeBean.
     */
    @GET("mxhd/wj/getWjmb")
    Observable<HttpResult<List<QuestionnaireModeBean>>> getQuestionnaireModeData(@QueryMap HashMap<String,Object> param);

    /**
     * getHistoryMeetingData declares the same path with MeetingRoomBean. The converter decodes
     * each response into whichever type the called method declares, here QuestionnaireListBean.
     */
    @GET("mxhd/hysyy/getHysyylsList")
    Observable<HttpResult<BaseListBean<QuestionnaireListBean>>> getQuestionnaireDetailData(@QueryMap HashMap<String,Object> param);

    /**
     * Returns one QuestionnaireDetailBean.
     */
    @GET("mxhd/wj/getWjDetail")
    Observable<HttpResult<QuestionnaireDetailBean>> getQuestionnaireDetail(@QueryMap HashMap<String,Object> param);

    /**
     * Query parameters plus a caller-built RequestBody, sent unchanged.
     */
    @POST("mxhd/wjda/saveWjdaList")
    Observable<HttpResult<Object>> submitAnswerData(@QueryMap HashMap<String,Object> param, @Body RequestBody zips);

    /**
     * Returns a page of LeavingMessageBean items.
     */
    @GET("stglxt/lygl/getLyhf")
    Observable<HttpResult<BaseListBean<LeavingMessageBean>>> getLeavingMessageList(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a page of MyLeaveMessageBean items.
     */
    @GET("stglxt/lygl/getUserLyList")
    Observable<HttpResult<BaseListBean<MyLeaveMessageBean>>> getMyLeaveMessageList(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("stglxt/lygl/saveLygl")
    Observable<HttpResult<Object>> publishFeedBackMessage(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("stglxt/lygl/hfly")
    Observable<HttpResult<Object>> replyMessage(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a flat list of TakeOutFoodBean.
     */
    @GET("stglxt/wmcpk/getAppWmcpk")
    Observable<HttpResult<List<TakeOutFoodBean>>> getTakeOutFoodMenuList(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST that decodes an OrderInfoBean, the same type submitOrderInfo gets from a
     * body-serialized request.
     */
    @POST("stglxt/ddgl/addDd")
    Observable<HttpResult<OrderInfoBean>> submitOrdersInfo(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("stglxt/ddgl/userZfcg")
    Observable<HttpResult<Object>> submitOrderSuccess(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a page of OrderInfoFoodBean items.
     */
    @GET("stglxt/ddgl/getUserDdInfo")
    Observable<HttpResult<BaseListBean<OrderInfoFoodBean>>> getTakeOutOrderList(@QueryMap HashMap<String,Object> param);

    /**
     * Returns one OrderInfoFoodBean.
     */
    @GET("stglxt/ddgl/getDdDetail")
    Observable<HttpResult<OrderInfoFoodBean>> getTakeOutOrderDetail(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a page of ConsumeRecordBean items.
     */
    @GET("stglxt/xfls/getUserXfls")
    Observable<HttpResult<BaseListBean<ConsumeRecordBean>>> getConsumeRecordList(@QueryMap HashMap<String,Object> param);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("stglxt/ddgl/userTksq")
    Observable<HttpResult<Object>> reBackWithDraw(@QueryMap HashMap<String,Object> param);

    /**
     * getTodayMenuList and getWeekMenuList call the same path. The only difference is the bean the
     * response is decoded into, TodayMenuMainBean or WeekMenuMainBean, chosen by which method is
     * called.
     */
    @GET("stglxt/cpk/getAppCpInfo")
    Observable<HttpResult<TodayMenuMainBean>> getTodayMenuList(@QueryMap HashMap<String,Object> param);

    /**
     * Same path and parameters as getTodayMenuList, decoded into WeekMenuMainBean.
     */
    @GET("stglxt/cpk/getAppCpInfo")
    Observable<HttpResult<WeekMenuMainBean>> getWeekMenuList(@QueryMap HashMap<String,Object> param);

    /**
     * The payload is a list of plain strings.
     */
    @GET("msg/getYears")
    Observable<HttpResult<List<String>>> getSealYearData(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a list of SealCourtInfo.
     */
    @GET("court/getYzCourts")
    Observable<HttpResult<List<SealCourtInfo>>> getSealCourtInfoData(@QueryMap HashMap<String,Object> param);

    /**
     * Returns a list of SealInfoByCourtBean.
     */
    @GET("yzyy/app/yzgl/getYzInfo")
    Observable<HttpResult<List<SealInfoByCourtBean>>> getSealInfoByCourtData(@QueryMap HashMap<String,Object> param);



    @Multipart
    @POST("system/upload")
    Observable<HttpResult<String>> uploadFile(@Part MultipartBody.Part file);
    /**
     * Same multipart handling as uploadFile, but the reply decodes into VideoRes.
     */
    @Multipart
    @POST("system/uploadVideo")
    Observable<HttpResult<VideoRes>> uploadVideo(@Part MultipartBody.Part file);


    /**
     * A query-string POST that decodes into the library's LoginBean.
     */
    @POST("xiaoerduo/register")
    Observable<HttpResult<LoginBean>> registerByPhone(@QueryMap HashMap<String,Object> parms);


    /**
     * A query-string POST that also decodes into LoginBean.
     */
    @POST("xiaoerduo/sms/bindUser")
    Observable<HttpResult<LoginBean>> bindUMDeviceToken(@QueryMap HashMap<String,Object> parms);

    /**
     * A query-string POST with an Object payload.
     */
    @POST("xiaoerduo/password/update")
    Observable<HttpResult<Object>> modifyPwd(@QueryMap HashMap<String,Object> parms);

    /**
     * Same request shape as modifyPwd, on a different path.
     */
    @POST("xiaoerduo/password/getback")
    Observable<HttpResult<Object>> setNewPwd(@QueryMap HashMap<String,Object> parms);

    /**
     * Returns a TimerInfoBean for the query parameters.
     */
    @GET("msg/getNowTimeMillis")
    Observable<HttpResult<TimerInfoBean>> getTimerInfo(@QueryMap HashMap<String,Object> parms);

    /**
     * This call, loginByValidate, getVerificationYhid and loginByPhonePass all decode into
     * LoginDataBean. The other login calls decode into LoginBean.
     */
    @POST("appVerification")
    Observable<HttpResult<LoginDataBean>> loginByPwd(@QueryMap HashMap<String,Object> parms);

    /**
     * A query-string POST that decodes into LoginDataBean.
     */
    @POST("appPhoneVerification")
    Observable<HttpResult<LoginDataBean>> loginByValidate(@QueryMap HashMap<String,Object> parms);

    /**
     * A GET; the map entries form its query string.
     */
    @GET("verificationYhid")
    Observable<HttpResult<LoginDataBean>> getVerificationYhid(@QueryMap HashMap<String,Object> parms);

    /**
     * A query-string POST that decodes into LoginDataBean.
     */
    @POST("verificationPhonePwd")
    Observable<HttpResult<LoginDataBean>> loginByPhonePass(@QueryMap HashMap<String,Object> parms);
}
