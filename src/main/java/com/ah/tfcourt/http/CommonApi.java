/*
 * A singleton gateway that turns app-level calls into requests on the Retrofit-generated
 * CommonService, with one public method per endpoint. Almost every method reads the stored login
 * (token or account) from AccountManager and the current user (id, fydm, xm, bmdm, bmmc) from
 * UserManager. It copies those values and its own arguments into a fresh HashMap, JSON body or
 * multipart body, then calls the matching service method. The result goes through
 * ApiUtil.flatResult via flatMap, and a new ApiSchedulers transformer is composed on each call.
 * Nothing is cached between calls; the only shared state is the singleton and the service built
 * once in the constructor. The maps are filled eagerly when a method is called, not when the
 * Observable is subscribed, so the session must already be stored before calling any method that
 * reads it.
 */
package com.ah.tfcourt.http;

import android.content.Context;
import android.text.TextUtils;

import com.ah.library.bean.LoginBean;
import com.ah.library.http.ApiSchedulers;
import com.ah.library.http.ApiUtil;
import com.ah.library.manager.AccountManager;
import com.ah.library.utils.EncryptUtils;
import com.ah.library.utils.PackageUtils;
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
import com.ah.tfcourt.bean.MeetingRoomContactsBean;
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
import com.ah.tfcourt.bean.TimerInfoBean;
import com.ah.tfcourt.bean.TakeOutFoodBean;
import com.ah.tfcourt.bean.TodayMenuMainBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.bean.UserCancelStatusBean;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.bean.UserManualInfo;
import com.ah.tfcourt.bean.VersionBean;
import com.ah.tfcourt.bean.VideoRes;
import com.ah.tfcourt.bean.WeekMenuMainBean;
import com.ah.tfcourt.bean.WxPayBean;
import com.ah.tfcourt.manager.UserManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommonApi extends BaseApi {
    /**
     * Set only inside getInstance. It is volatile so that a thread which sees it as non-null also
     * sees the service field fully assigned, which the double-checked locking below depends on.
     */
    private static volatile CommonApi instance;
    /**
     * The Retrofit proxy that every public method delegates to; each public method calls exactly
     * one of its methods. It is final and assigned once in the constructor, so all requests share
     * one client configuration.
     */
    protected final CommonService service;

    /**
     * Private so that getInstance is the only way to build the object. The overrides below read no
     * instance fields of this class and return the same answer whenever they are called, so it
     * does not matter that they may run while BaseApi is still being set up.
     */
    private CommonApi(Context context) {
        super();
        // create builds the interface proxy once. The context passed here is the one given by the
        // first getInstance call, because that is the only call that reaches the constructor.
        service = getRetrofit(context).create(CommonService.class);
    }

    /**
     * Double-checked locking. The outer null test keeps the common path free of the lock, and the
     * second test inside the synchronized block stops two threads that both saw null from each
     * building an instance. Once an instance exists, the context argument of later calls is
     * ignored.
     */
    public static CommonApi getInstance(Context context) {
        if (instance == null) {
            synchronized (CommonApi.class) {
                if (instance == null) {
                    instance = new CommonApi(context);
                }
            }
        }
        return instance;
    }

    @Override
    protected long getTimeOut() {
        // Pairs with getTimeOutUnit, so the timeout configured for this API is 10 seconds.
        return 10;
    }

    @Override
    protected TimeUnit getTimeOutUnit() {
        return TimeUnit.SECONDS;
    }

    @Override
    protected String getBaseUrl() {
        // If the JVM system property tfcourt.api.base is set, it replaces the built-in default, so
        // another server can be targeted without editing code. The property is read on every call
        // of this method. Retrofit requires a base URL that ends with a slash, as the default
        // does, so any override should keep the trailing slash.
        return System.getProperty("tfcourt.api.base", "http://203.0.113.10:8009/app/");
    }

    /**
     * Reads no session at all, so it can run before login. The first argument is sent as userId
     * and the second as openid.
     */
    public Observable<Object> bindWxInfo(String key, String userCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", key);
        map.put("openid", userCode);
        // Every public method ends with this same chain. flatMap passes the raw service emission
        // to ApiUtil.flatResult, whose Observable is what the caller receives, and compose applies
        // a freshly created ApiSchedulers transformer for this call only.
        return service.bindWxInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The caller builds the multipart part, including its field name and media type. This method
     * adds no token or other fields to the upload.
     */
    public Observable<VideoRes> uploadVideo(MultipartBody.Part file) {
        return service.uploadVideo(file)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Takes no arguments and reads no session, so it also works when nobody is logged in.
     */
    public Observable<List<BannerBean>> getTopBanners() {
        return service.getTopBanners()
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * type is forwarded unchanged as a service argument, with no token or court code attached.
     */
    public Observable<List<DictionaryInfoBean>> getConfig(String type) {
        return service.getConfig(type)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends no session values and no arguments; the emitted AliOssBean comes from the service
     * alone.
     */
    public Observable<AliOssBean> getSTS() {
        return service.getSTS()
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * nowPage is forwarded as given and pageSize is fixed at 10. The caller therefore decides
     * whether the first page is 0 or 1, and should advance nowPage by one per page. This endpoint
     * uses the key nowPage, while most court endpoints below use page.
     */
    public Observable<BaseListBean<NewsInfoBean>> getNewsList(int nowPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("nowPage", nowPage);
        // The page size 10 is hard-coded here and in every paged method in this class. A caller
        // that detects the last page by counting items must compare against 10.
        map.put("pageSize", 10);
        return service.getNewsList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Needs both a stored login and a current user. The token comes from the login bean and fydm
     * from the user bean, and both are dereferenced directly, so a null from either manager throws
     * NullPointerException before any request exists. cxnr is the search text and is sent exactly
     * as given.
     */
    public Observable<List<CommunicationBean>> getAllCommunicationList(String cxnr) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        // realmGet$token is called directly on the bean. The method names follow Realm's generated
        // accessor convention, so the bean is read through its accessor rather than a plain
        // getter.
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("cxnr", cxnr);
        return service.getAllCommunicationList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Only the token goes in the map; the contact list itself is the request body.
     */
    public Observable<Object> addContactPerson(String ryids) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        // ryids must already be a complete JSON document, because it becomes the raw
        // application/json body. OkHttp encodes the string as UTF-8 when the media type names no
        // charset.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), ryids);
        return service.addContactPerson(map, requestBody)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * type selects which menu is returned. Only the token is read from the session, so this works
     * without a current user being stored.
     */
    public Observable<TodayMenuMainBean> getTodayMenuList(String type) {
        HashMap<String, Object> map = new HashMap<>();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        map.put("type", type);
        map.put("token", loginBean.realmGet$token());
        return service.getTodayMenuList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Filters by the court code fydm, not by the user, so it lists opinions across the whole
     * court. page is forwarded as given, with a fixed pageSize of 10.
     */
    public Observable<BaseListBean<OpinionSquareBean>> getOpinionSquare(int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getOpinionSquare(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Has the same shape as getOpinionSquare but sends the current user's id as yhid instead of
     * fydm, so the list is narrowed to this user.
     */
    public Observable<BaseListBean<OpinionSquareBean>> getMineOpinions(int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getMineOpinions(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * lx is sent under the key type. Together with yhid and the paging values it selects which
     * handling list the server returns.
     */
    public Observable<BaseListBean<OpinionSquareBean>> getOpinionHandling(String lx, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("type", lx);
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getOpinionHandling(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Only token and id are sent, so the detail is looked up by id alone.
     */
    public Observable<OpinionSquareBean> getOpinionDetail(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.getOpinionDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Arguments are renamed on the way out: yjpsnr becomes nbyj, yjpsr becomes spr, yjpsrzhs
     * becomes sprzh and pssfgk becomes sfgk. The current user's xm and id fill nbrxm and nbrzh, so
     * the submitter is always the logged-in user, never an argument.
     */
    public Observable<Object> submitProposed(String id, String yjpsr, String yjpsrzhs, String pssfgk, String yjpsnr) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("nbrxm", userInfoBean.realmGet$xm());
        map.put("nbrzh", userInfoBean.realmGet$id());
        map.put("nbyj", yjpsnr);
        map.put("spr", yjpsr);
        map.put("sprzh", yjpsrzhs);
        map.put("sfgk", pssfgk);
        return service.submitProposed(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * filterOptions is sent as thsm and lj as lx. blr is filled from the current user's id, so the
     * action is always recorded against the caller.
     */
    public Observable<Object> proposedBack(String id, String filterOptions, String lj) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("thsm", filterOptions);
        map.put("blr", userInfoBean.realmGet$id());
        map.put("lx", lj);
        return service.proposedBack(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * blsm is sent as bljg and blsfgk as sfgk. blr again comes from the current user, not from the
     * arguments.
     */
    public Observable<Object> submitHandle(String id, String blsm, String blsfgk) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("bljg", blsm);
        map.put("blr", userInfoBean.realmGet$id());
        map.put("sfgk", blsfgk);
        return service.submitHandle(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Besides hfnr and sfgk from the caller, the reply carries the current user's id as hfr and
     * name as hfrxm.
     */
    public Observable<Object> submitReply(String id, String hfnr, String hfsfgk) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("hfnr", hfnr);
        map.put("hfr", userInfoBean.realmGet$id());
        map.put("hfrxm", userInfoBean.realmGet$xm());
        map.put("sfgk", hfsfgk);
        return service.submitReply(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * spnr is sent as spyj. Unlike the neighbouring opinion actions, no user fields are added, so
     * only the token identifies who approved.
     */
    public Observable<Object> submitApproval(String id, String spjg, String spnr, String spsfgk) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("spjg", spjg);
        map.put("spyj", spnr);
        map.put("sfgk", spsfgk);
        return service.submitApproval(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The literal type value app is always sent together with the court code. The caller supplies
     * nothing.
     */
    public Observable<List<DepartmentPersonBean>> getDepartmentPerson() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("type", "app");
        return service.getDepartmentPerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends the same three parameters as getDepartmentPerson, but to a separate endpoint that
     * emits DepartmentApprovalPersonBean items.
     */
    public Observable<List<DepartmentApprovalPersonBean>> getDepartmentApprovalPerson() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("type", "app");
        return service.getDepartmentApprovalPerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * lx is an int, boxed into the map, so it is sent as its decimal text. cxnr is the search text
     * and may be empty.
     */
    public Observable<List<FastSelectDepartmentBean>> getFastSelectPerson(int lx, String cxnr) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("cxnr", cxnr);
        map.put("lx", lx);
        return service.getFastSelectPerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The meeting id argument is sent under the key id and the reason as cxyy.
     */
    public Observable<Object> revokeMeeting(String hyid, String reason) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", hyid);
        map.put("cxyy", reason);
        return service.revokeMeeting(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Builds the filter for the service method getApprovalPerson from two login fields. If sfyefg
     * is 0, sfyefg=1 is sent whatever zwtag holds. Otherwise zwtag decides: 2 or 3 send a zwid one
     * higher (2 gives 3, 3 gives 4); 4 or more send the same value (5 gives 5); empty, 1 or lower
     * fall back to sfyefg=1. Exactly one of sfyefg or zwid ends up in the map.
     */
    public Observable<List<DepartmentPersonBean>> getApprovalPerson() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        // TextUtils.isEmpty guards the equals call, so a null or empty sfyefg falls through to the
        // zwtag branches instead of throwing.
        if (!TextUtils.isEmpty(loginBean.realmGet$sfyefg()) && loginBean.realmGet$sfyefg().equals("0")) {
            map.put("sfyefg", "1");
        } else {
            // A non-empty zwtag must be an integer. Integer.parseInt throws NumberFormatException
            // on anything else, and that exception escapes this method before any Observable is
            // returned, so callers see a thrown exception rather than an onError.
            if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && Integer.parseInt(loginBean.realmGet$zwtag()) > 1 && Integer.parseInt(loginBean.realmGet$zwtag()) < 4) {
                map.put("zwid", "" + (Integer.parseInt(loginBean.realmGet$zwtag()) + 1));     //  比自己高一级
            } else if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && Integer.parseInt(loginBean.realmGet$zwtag()) >= 4) {
                map.put("zwid", "" + Integer.parseInt(loginBean.realmGet$zwtag()));     //  同级
            } else {
                map.put("sfyefg", "1");
            }
        }
        return service.getApprovalPerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 行政公文审批人
     */
    public Observable<List<DepartmentPersonBean>> getAdministrativeApprovalPerson() {
        // Compares zwtag as text and never parses it, so non-numeric values cannot throw here. A
        // zwtag of 1 gives zwid 2, 2 gives 3, and everything else, including empty, 3 or 6, gives
        // 4. sfyefg is never sent, unlike getApprovalPerson, although both use the same service
        // method.
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        // The isEmpty check comes first so that equals is never called on a null zwtag.
        if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && loginBean.realmGet$zwtag().equals("1")) {
            map.put("zwid", "2");
        } else if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && loginBean.realmGet$zwtag().equals("2")) {
            map.put("zwid", "3");
        } else {
            map.put("zwid", "4");
        }
        return service.getApprovalPerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Also calls the service method getApprovalPerson, but sends the user's own zwtag unchanged
     * plus yhid. The extra yhid key is what makes this request differ from the other two methods
     * that share the endpoint.
     */
    public Observable<List<DepartmentPersonBean>> getTransferPerson() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        // zwtag is passed through as text, without being parsed or incremented. Null or empty
        // becomes an empty string, so the key is always present.
        map.put("zwid", TextUtils.isEmpty(loginBean.realmGet$zwtag()) ? "" : loginBean.realmGet$zwtag());
        map.put("yhid", userInfoBean.realmGet$id());
        return service.getApprovalPerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * sffq is always 1. The application id comes in as sqid but is sent under the key id, scoped
     * by the current court code.
     */
    public Observable<Object> giveUpUseSeal(String sqid) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("id", sqid);
        map.put("sffq", "1");
        return service.giveUpUseSeal(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * sqid is sent as id and dprid as dqgzr, with the court code from the current user.
     */
    public Observable<Object> useSealTransferToOtherPerson(String sqid, String dprid) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("id", sqid);
        map.put("dqgzr", dprid);
        return service.useSealTransferToOtherPerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Scoped by court only: token and fydm are the whole request.
     */
    public Observable<List<QuestionnaireModeBean>> getQuestionnaireModeData() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getQuestionnaireModeData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * txyh is filled from the current user's id rather than from an argument, so the same
     * questionnaire id can yield a different detail per user.
     */
    public Observable<QuestionnaireDetailBean> getQuestionnaireDetail(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("txyh", userInfoBean.realmGet$id());
        return service.getQuestionnaireDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * pjjg must be a ready JSON string; it is sent verbatim as the application/json body, with the
     * token in the map.
     */
    public Observable<Object> submitAnswerData(String pjjg) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), pjjg);
        return service.submitAnswerData(map, requestBody)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The JSONObject is put into the map as an object under wj, not turned into a string first as
     * submitDispatch does. Its text form on the wire therefore comes from how the service method
     * converts map values.
     */
    public Observable<Object> publishQuestionnaire(JSONObject json) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("wj", json);
        return service.publishQuestionnaire(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * All five values are strings passed through unchanged, so date and time formats must already
     * match what the server expects. This method neither parses them nor checks that kssj comes
     * before jssj.
     */
    public Observable<Object> validateSelectTimeIsAvailable(String hysid, String hyid, String yyrq, String kssj, String jssj) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("hysid", hysid);
        map.put("hyid", hyid);
        map.put("yyrq", yyrq);
        map.put("kssj", kssj);
        map.put("jssj", jssj);
        return service.validateSelectTimeIsAvailable(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * deptCode comes from the current user's bmdm, so the node list is always for the caller's own
     * department.
     */
    public Observable<List<DepartmentPersonNodesBean>> getCurrentDepartmentPerson() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("deptCode", userInfoBean.realmGet$bmdm());
        return service.getCurrentDepartmentPerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The token goes in the map and the meeting data becomes the single form field hyyy of a
     * multipart form body.
     */
    public Observable<Object> submitMeetingOrder(JSONObject json) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        try {
            // If json is null, toString throws NullPointerException inside the try and is only
            // printed, leaving the builder with no parts. OkHttp's build() then throws
            // IllegalStateException because a multipart body needs at least one part, so the call
            // fails before any request exists.
            builder.addFormDataPart("hyyy", json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return service.submitMeetingOrder(map, builder.build())
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Scoped by court. It sends the same parameters as getBmfcDeptTreeData but calls a different
     * service method.
     */
    public Observable<List<DepartmentPersonBean>> getDepartmentData() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getDepartmentData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Takes the same token and fydm as getDepartmentData; only the service method differs.
     */
    public Observable<List<DepartmentPersonBean>> getBmfcDeptTreeData() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getBmfcDeptTreeData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The dispatcher fields fpr and fprzh are always the current user's name and id. The handler's
     * name and account come from the arguments blrxm and blrzh.
     */
    public Observable<Object> dispatchSuggestionHandling(String id, String blrxm, String blrzh) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("fpr", userInfoBean.realmGet$xm());
        map.put("fprzh", userInfoBean.realmGet$id());
        map.put("blrxm", blrxm);
        map.put("blrzh", blrzh);
        return service.dispatchSuggestionHandling(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The whole JSONArray is serialized with toString into the application/json body, and the
     * token stays in the map.
     */
    public Observable<Object> submitDispatch(JSONArray json) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json.toString());
        return service.submitDispatch(map, requestBody)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * kssj and jssj are the date bounds and yyzt the status filter. All three are sent as given,
     * alongside the court code and the fixed pageSize of 10.
     */
    public Observable<BaseListBean<MeetingRoomBean>> getHistoryMeetingData(int page, String kssj, String jssj, String yyzt) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("kssj", kssj);
        map.put("yyzt", yyzt);
        map.put("jssj", jssj);
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getHistoryMeetingData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Scoped by both the user's id and the court code. The month argument is sent under the key
     * day, next to year.
     */
    public Observable<List<BulletRecordBean>> getBulletRecordData(String month, String year, String status, String type) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("day", month);     // yyyy-MM, applies when status is "day"
        map.put("year", year);     // yyyy, applies when status is "year"
        map.put("status", status);
        map.put("type", type);     // 空为不限制，1 充值，2 退款，3 提现成功 ,4 提现失败
        return service.getBulletRecordData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 获取是否有记录的日期
     */
    public Observable<List<String>> getMonthCalendar(String categoryId) {
        // categoryId is sent under the key yf, together with the current user's id. The Observable
        // emits plain strings rather than beans.
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("yf", categoryId);
        return service.getMonthCalendar(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * json is sent verbatim as the application/json body. Nothing from the current user is added,
     * so the body itself must identify whose calendar entry it is.
     */
    public Observable<Object> addMyCalendar(String json) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        return service.addMyCalendar(map, requestBody)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 获取某一天的日历数据
     */
    public Observable<List<CalendarBean>> getDayCalendar(String day) {
        // day is sent as rq in whatever format the caller provides, and the entries are filtered
        // by the current user's id.
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("rq", day);
        return service.getDayCalendar(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The group id is sent under the key fzid.
     */
    public Observable<CommunicationGroupBean> getGroupDetail(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fzid", id);
        return service.getGroupDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Only token and id are sent, so the server identifies the record by id alone.
     */
    public Observable<Object> deletePerson(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.deletePerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Same request shape as deletePerson, on a different endpoint.
     */
    public Observable<Object> deleteGroup(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.deleteGroup(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Same token and id shape as the other delete calls.
     */
    public Observable<Object> deleteDayForCalendar(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.deleteDayForCalendar(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Groups are listed by the current user's id only, with no court code.
     */
    public Observable<List<CommunicationGroupBean>> getGroupList() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        return service.getGroupList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 新建分组
     */
    public Observable<String> addNewGroup(String name) {
        // qzmc carries the new name and zjrzh the current user's id, and the court code is also
        // sent. The Observable emits a String, not a group bean.
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("qzmc", name);
        map.put("zjrzh", userInfoBean.realmGet$id());
        return service.addNewGroup(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Lists notices tied to the current user's id, paged with page and the fixed size of 10.
     */
    public Observable<BaseListBean<ImportNoticeBean>> getImportNoticePersonPublished(int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getImportNoticePersonPublished(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * type is passed through as given and narrows the list along with yhid.
     */
    public Observable<BaseListBean<ImportNoticeBean>> getImportNoticeData(String type, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("type", type);
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getImportNoticeData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends only token and yhid, without any notice id, so the request is not limited to
     * particular notices.
     */
    public Observable<Object> onekeyRead() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        return service.onekeyRead(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * type is always wd for this call. The current user's id is sent with the notice id, so the
     * server can tie the detail request to the user.
     */
    public Observable<ImportNoticeBean> getNoticeDetail(String id) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("type", "wd");
        return service.getNoticeDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The type argument is sent under the key sfwc, not type.
     */
    public Observable<BaseListBean<QuestionnaireListBean>> getQuestionnaireData(String type, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("sfwc", type);
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getQuestionnaireData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Emits the count as a String; parse it before doing arithmetic.
     */
    public Observable<String> getImportNoticeCount(String type) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("type", type);
        return service.getImportNoticeCount(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Paged list filtered by the current user's id.
     */
    public Observable<BaseListBean<ActiviesSquareBean>> getActiviesPublishedData(int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getActiviesPublishedData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The yyzt argument is sent under the key type.
     */
    public Observable<BaseListBean<MeetingRoomBean>> getMyMeetingData(int page, String yyzt) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("type", yyzt);
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getMyMeetingData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * newCodes is sent as codes, scoped to the user's court. The caller is responsible for the
     * codes' format.
     */
    public Observable<List<DictionaryBean>> getDictionaryData(String newCodes) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("codes", newCodes);
        return service.getDictionaryData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * No arguments and no session values, so it can be called before login.
     */
    public Observable<MaintainPhoneBean> getMaintainPhone() {
        return service.getMaintainPhone()
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Court-scoped and emits plain text rather than a bean.
     */
    public Observable<String> getUseSealTipsText() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getUseSealTipsText(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Needs only the login bean's zwtag and the user's court code.
     */
    public Observable<List<SuperiorLeaderBean>> getSuperiorLeaders() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        // zwid here is an Integer, not a String as in getApprovalPerson. An empty zwtag gives 4;
        // otherwise it is zwtag plus one, so 2 gives 3 and 4 gives 5. A non-numeric zwtag throws
        // NumberFormatException before the Observable exists.
        map.put("zwid", TextUtils.isEmpty(loginBean.realmGet$zwtag()) ? 4 : Integer.parseInt(loginBean.realmGet$zwtag()) + 1);
        return service.getSuperiorLeaders(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Every key is always present: reason goes as spyj, type as wslx, and approvalPeopleId as
     * sjldid.
     */
    public Observable<Object> useSealApproval(String sqid, String reason, String type, String approvalPeopleId) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("sqid", sqid);
        map.put("spyj", reason);
        // Null or empty zwtag becomes an empty string, while any other value is passed through as
        // text without parsing.
        map.put("zwid", TextUtils.isEmpty(loginBean.realmGet$zwtag()) ? "" : loginBean.realmGet$zwtag());
        map.put("wslx", type);
        map.put("sjldid", approvalPeopleId);
        // A missing sfyefg is sent as 0, which is also the value that getApprovalPerson treats as
        // its own special case.
        map.put("sfyefg", TextUtils.isEmpty(loginBean.realmGet$sfyefg()) ? "0" : loginBean.realmGet$sfyefg());
        return service.useSealApproval(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Token and court code only.
     */
    public Observable<List<SealCourtInfo>> getSealCourtInfoData() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getSealCourtInfoData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The current user is recorded as sqr. yzdm is sent as yzid and whnr as whsy.
     */
    public Observable<Object> maintainOfficialSeal(String yzdm, String whnr) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("sqr", userInfoBean.realmGet$id());
        map.put("yzid", yzdm);
        map.put("whsy", whnr);
        return service.maintainOfficialSeal(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * fysc is sent under the key fyjc.
     */
    public Observable<List<SealInfoByCourtBean>> getSealInfoByCourtData(String fysc) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("fyjc", fysc);
        return service.getSealInfoByCourtData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Lists every room for the user's court, with no date filter.
     */
    public Observable<List<MeetingRoomBean>> getAllMeetingRoom() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getAllMeetingRoom(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Emits year strings for the court.
     */
    public Observable<List<String>> getSealYearData() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getSealYearData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends both the user's id and the court code with the usual page and pageSize.
     */
    public Observable<BaseListBean<ActiviesListSquareBean>> getActiviesSquareData(int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getActiviesSquareData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * yyid is sent as hyid and result as yyzt.
     */
    public Observable<Object> confirmMeeting(String yyid, String result) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("hyid", yyid);
        map.put("yyzt", result);
        return service.confirmMeeting(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The request carries only token and fydm.
     */
    public Observable<BaseListBean<QuestionnaireListBean>> getQuestionnaireDetailData(int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getQuestionnaireDetailData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * yyrq, kssj and jssj are passed through unchanged as the date and time window.
     */
    public Observable<List<MeetingRoomBean>> getMeetingRoomData(String yyrq, String kssj, String jssj) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("yyrq", yyrq);
        map.put("kssj", kssj);
        map.put("jssj", jssj);
        return service.getMeetingRoomData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * hysid and currentDate select the room and day; currentDate is sent under the key date, and
     * the court code is added.
     */
    public Observable<MeetingRoomTimeBean> getMeetingRoomDetail(String hysid, String currentDate, String kssj, String jssj) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("hysid", hysid);
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("date", currentDate);
        return service.getMeetingRoomDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Looks the meeting up by id with only the token.
     */
    public Observable<MeetingDetailBean> getMeetingDetail(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.getMeetingDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The applicant fields sqr, sqrxm, sqrbm and sqrbmid all come from the current user, so a meal
     * request is always in the caller's own name and department. The four arguments are passed
     * through unchanged.
     */
    public Observable<Object> submitApplyReceptionMeal(String ycsj, String ycrs, String ycsy, String bz) {
        HashMap<String, Object> map = new HashMap<>();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("sqr", userInfoBean.realmGet$id());
        map.put("sqrxm", userInfoBean.realmGet$xm());
        map.put("sqrbm", userInfoBean.realmGet$bmmc());
        map.put("sqrbmid", userInfoBean.realmGet$bmdm());
        map.put("ycsj", ycsj);
        map.put("ycrs", ycrs);
        map.put("ycsy", ycsy);
        map.put("bz", bz);
        return service.submitApplyReceptionMeal(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Only the token is sent.
     */
    public Observable<List<TakeOutFoodBean>> getTakeOutFoodMenuList() {
        HashMap<String, Object> map = new HashMap<>();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        map.put("token", loginBean.realmGet$token());
        return service.getTakeOutFoodMenuList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * lyr and lyrxm are the current user's id and name. lyfj is passed through as given, so an
     * attachment must already be uploaded and referenced by the caller.
     */
    public Observable<Object> publishFeedBackMessage(String lynr, String lyfj) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("lyr", userInfoBean.realmGet$id());
        map.put("lyrxm", userInfoBean.realmGet$xm());
        map.put("lynr", lynr);
        map.put("lyfj", lyfj);
        return service.publishFeedBackMessage(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Builds one JSON body. The applicant comes from the current user and the case fields from the
     * arguments: jszcm goes as fyjc, ajlx as ajdz, code as ajdzText, ajid as ajxh and gzwjmc as
     * gzgswj. sqlclx is fixed at 1 here, 2 in submitAdministrativeDocData and 3 in
     * submitOthersApplyData, and spfs is 1 in all three. Token and fydm travel in the map, not in
     * the body.
     */
    public Observable<Object> submitJudicialData(String timeType, String jszcm, String ajlx, String code, String ajid, String gzwjmc, String nrjszp, String sfhs, String yzsyglList) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sqr", userInfoBean.realmGet$id());
            jsonObject.put("nd", timeType);
            jsonObject.put("fyjc", jszcm);
            jsonObject.put("ajdz", ajlx);
            jsonObject.put("ajdzText", code);
            jsonObject.put("ajxh", ajid);
            jsonObject.put("gzgswj", gzwjmc);
            jsonObject.put("sqlclx", "1");  //   申请类型
            jsonObject.put("nrjszp", nrjszp);
            jsonObject.put("spfs", "1");
            // The comparison is on text with no parsing. A zwtag of 1 puts sfhs under bmldsp, 2
            // puts it under fgdsp, and anything else, including empty or 3, puts it under yldsp,
            // so exactly one of the three keys is present.
            if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && loginBean.realmGet$zwtag().equals("1")) {
                jsonObject.put("bmldsp", sfhs);  //  部门领导审批
            } else if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && loginBean.realmGet$zwtag().equals("2")) {
                jsonObject.put("fgdsp", sfhs);  //  主管副院长审批
            } else {
                jsonObject.put("yldsp", sfhs);  // 院领导审批
            }
            // yzsyglList must be JSON array text such as []. A malformed string raises
            // JSONException, which is caught and printed, and the body is then sent without
            // yzsyglList because every earlier put has already happened.
            jsonObject.put("yzsyglList", new JSONArray(yzsyglList));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Serialized after the try block, so whatever the object holds at that point is sent, even
        // if the try ended early.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        return service.submitJudicialData(map, requestBody)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Same structure as submitJudicialData, but sqlclx is 2 and the fields are gzwjmc, nrjs and
     * nrjszp, taken from xzgw, nrjs and nrjszp.
     */
    public Observable<Object> submitAdministrativeDocData(String xzgw, String nrjs, String nrjszp, String sfhs, String yzsyglList) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sqr", userInfoBean.realmGet$id());
            jsonObject.put("gzwjmc", xzgw);
            jsonObject.put("nrjs", nrjs);
            jsonObject.put("sqlclx", "2");  //   申请类型
            jsonObject.put("nrjszp", nrjszp);
            jsonObject.put("spfs", "1");
            // Same rule as in submitJudicialData: the zwtag text picks which single approval key
            // carries sfhs.
            if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && loginBean.realmGet$zwtag().equals("1")) {
                jsonObject.put("bmldsp", sfhs);  //  部门领导审批
            } else if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && loginBean.realmGet$zwtag().equals("2")) {
                jsonObject.put("fgdsp", sfhs);  //  主管副院长审批
            } else {
                jsonObject.put("yldsp", sfhs);  // 院领导审批
            }
            // A malformed yzsyglList is caught and printed, and the body goes out without that
            // key.
            jsonObject.put("yzsyglList", new JSONArray(yzsyglList));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        return service.submitAdministrativeDocData(map, requestBody)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Same structure again with sqlclx 3. qtjsmc fills gzwjmc and qtjszp fills nrjszp.
     */
    public Observable<Object> submitOthersApplyData(String qtjsmc, String nrjs, String qtjszp, String sfhs, String yzsyglList) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sqr", userInfoBean.realmGet$id());
            jsonObject.put("gzwjmc", qtjsmc);
            jsonObject.put("nrjs", nrjs);
            jsonObject.put("sqlclx", "3");  //   申请类型
            jsonObject.put("nrjszp", qtjszp);
            jsonObject.put("spfs", "1");
            if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && loginBean.realmGet$zwtag().equals("1")) {
                jsonObject.put("bmldsp", sfhs);  //  部门领导审批
            } else if (!TextUtils.isEmpty(loginBean.realmGet$zwtag()) && loginBean.realmGet$zwtag().equals("2")) {
                jsonObject.put("fgdsp", sfhs);  //  主管副院长审批
            } else {
                jsonObject.put("yldsp", sfhs);  // 院领导审批
            }
            jsonObject.put("yzsyglList", new JSONArray(yzsyglList));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        return service.submitOthersApplyData(map, requestBody)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The applicant account and name come from the current user. yjzp is sent as yjfj and the
     * opinion id as id.
     */
    public Observable<Object> submitOpinionRegistration(String yjid, String yjbt, String yjnr, String yjzp) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("sqrzh", userInfoBean.realmGet$id());
        map.put("sqrxm", userInfoBean.realmGet$xm());
        map.put("id", yjid);
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("yjbt", yjbt);
        map.put("yjnr", yjnr);
        map.put("yjfj", yjzp);
        return service.submitOpinionRegistration(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Builds exactly the same map as submitOpinionRegistration; only the service method differs.
     */
    public Observable<Object> modifyOpinionRegistration(String yjid, String yjbt, String yjnr, String yjzp) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("sqrzh", userInfoBean.realmGet$id());
        map.put("sqrxm", userInfoBean.realmGet$xm());
        map.put("id", yjid);
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("yjbt", yjbt);
        map.put("yjnr", yjnr);
        map.put("yjfj", yjzp);
        return service.modifyOpinionRegistration(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * json is sent verbatim as the application/json body, with only the token in the map.
     */
    public Observable<Object> submitNoticePublish(String json) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        return service.submitNoticePublish(map, requestBody)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * mxhdgl holds the JSONObject itself, the same way wj does in publishQuestionnaire.
     */
    public Observable<Object> publishActivity(JSONObject json) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("mxhdgl", json);
        return service.publishActivity(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The activity id hdid is sent under the key id.
     */
    public Observable<Object> deleteActivity(String hdid) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", hdid);
        return service.deleteActivity(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * reasons goes as tkyy, money as tkje, refundNum as tkbz and fj as tkfj. No user fields are
     * added beyond the token.
     */
    public Observable<Object> reBackWithDraw(String refundId, String reasons, String fj, String money, String refundNum) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", refundId);
        map.put("tkyy", reasons);
        map.put("tkje", money);
        map.put("tkbz", refundNum);
        map.put("tkfj", fj);
        return service.reBackWithDraw(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * type is fixed to week. That is the only difference in request shape from getTodayMenuList,
     * which takes type from the caller.
     */
    public Observable<WeekMenuMainBean> getWeekMenuList() {
        HashMap<String, Object> map = new HashMap<>();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        map.put("type", "week");
        map.put("token", loginBean.realmGet$token());
        return service.getWeekMenuList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Uses underscore keys (_pageIndex, _pageSize, _tokenId) instead of page, pageSize and token.
     * appVersion and minfo come from PackageUtils and the app's TextUtils helper.
     */
    public Observable<DiagnosisRecordInfoBean> getDiagnosisList(int page, String tokenId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("_pageIndex", page);
        map.put("_pageSize", 10);
        // A non-empty tokenId argument wins. Null or empty falls back to the stored token, so
        // getDiagnosisList(1, null) sends the session token, and the login bean is only read in
        // that fallback.
        if (!TextUtils.isEmpty(tokenId)) {
            map.put("_tokenId", tokenId);
        } else {
            map.put("_tokenId", AccountManager.getInstance(context).getLoginBean().realmGet$token());
        }
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.getDiagnosisList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Filters the current user's meal applications by the ycsj time text and by status.
     */
    public Observable<BaseListBean<MealApplyBean>> getMealApplyList(String ycsj, int zt, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("sqr", userInfoBean.realmGet$id());
        map.put("ycsj", ycsj);
        // -1 means no status filter and is sent as an empty string. Any other value, such as 0 or
        // 2, is sent as the Integer itself, so the map mixes String and Integer values for the
        // same key across calls.
        map.put("zt", zt == -1 ? "" : zt);
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getMealApplyList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * status is sent as zt, with the court code, but no user id, so the list is court-wide.
     */
    public Observable<BaseListBean<MealApplyBean>> getApprovalMealList(String status, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("zt", status);
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getApprovalMealList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * lyzt filters by status, and both the court code and the user's id are sent.
     */
    public Observable<BaseListBean<LeavingMessageBean>> getLeavingMessageList(String lyzt, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("lyzt", lyzt);
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getLeavingMessageList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The id argument is sent as sqlclx, while the key id carries the current user's id. isOk and
     * type are passed through unchanged.
     */
    public Observable<BaseListBean<UseSealRecordBean>> getSafeSealList(String isOk, String type, String id, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("id", userInfoBean.realmGet$id());
        map.put("isOk", isOk);
        map.put("type", type);
        map.put("sqlclx", id);
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getSafeSealList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Court-scoped text, emitted as a String.
     */
    public Observable<String> getUseSealGuide() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getUseSealGuide(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * wczt and sqlclx filter the records. sqlclx uses the same text values the three submit
     * methods set.
     */
    public Observable<BaseListBean<UseSealRecordBean>> getUseSealRecordList(String wczt, String sqlclx, String sth, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("wczt", wczt);
        map.put("sqlclx", sqlclx);
        map.put("mhcx", sth);          //  模糊查询
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getUseSealRecordList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Looks the application up by id with only the token.
     */
    public Observable<MealApplyBean> getApplyMealDetail(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.getApplyMealDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * key.equals is called on the argument, so key must not be null. The literal 公章维护 is sent as
     * sqlclx 5, and any other key is sent unchanged.
     */
    public Observable<UseSealRecordBean> getUseMealDetail(String id, String key) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        // Example: key 2 sends sqlclx 2, while key 公章维护 sends sqlclx 5.
        map.put("sqlclx", key.equals("公章维护") ? "5" : key);
        return service.getUseMealDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends only the token.
     */
    public Observable<List<MealStatusBean>> getMealStatus(int type) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        return service.getMealStatus(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Identifies the application by id alone.
     */
    public Observable<Object> revokeApplyMeal(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.revokeApplyMeal(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * status is an int sent as zt.
     */
    public Observable<Object> approvalMealApply(String id, int status) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("zt", status);
        return service.approvalMealApply(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * isAll is stored as a Boolean and lyr is the current user's id. Paging uses page with the
     * fixed size of 10.
     */
    public Observable<BaseListBean<MyLeaveMessageBean>> getMyLeaveMessageList(int page, boolean isAll) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("isAll", isAll);
        map.put("pageSize", 10);
        map.put("token", loginBean.realmGet$token());
        map.put("lyr", userInfoBean.realmGet$id());
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.getMyLeaveMessageList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Identifies the user by login account under usrId, not by token, and pages with nowPage.
     */
    public Observable<OrderListInfoBean> getOrderList(int status, int nowPage) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", 10);
        map.put("status", status);
        map.put("usrId", loginBean.realmGet$account());
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.getOrderList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * status goes as zt, and the login token is sent along with the paging values.
     */
    public Observable<BaseListBean<OrderInfoFoodBean>> getTakeOutOrderList(String status, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", 10);
        map.put("zt", status);
        map.put("yhid", loginBean.realmGet$account());
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        return service.getTakeOutOrderList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * time goes as xfsj and type as lslx, with the current user's id.
     */
    public Observable<BaseListBean<ConsumeRecordBean>> getConsumeRecordList(String time, String type, int page) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", 10);
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("token", loginBean.realmGet$token());
        map.put("xfsj", time);
        map.put("lslx", type);
        return service.getConsumeRecordList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * title is sent as the search text cxnr, scoped to the court.
     */
    public Observable<BaseListBean<FunctionGuideBean>> getFunctionGuideList(int page, String title) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("cxnr", title);
        map.put("page", page);
        map.put("pageSize", 10);
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getFunctionGuideList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Looks the entry up by id with the token.
     */
    public Observable<FunctionGuideBean> getFunctionDetail(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.getFunctionDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * userId is the login account, not the UserManager user id. Paging uses nowPage.
     */
    public Observable<AddressInfoListBean> getAddressList(int nowPage) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", 10);
        map.put("userId", loginBean.realmGet$account());
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.getAddressList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * price is a double boxed into the map as totalPrice. exchangeCode goes as redeemCode and
     * productCode as goodsId.
     */
    public Observable<ExchangeCodeBean> checkExchangeCodeIsValid(String exchangeCode, String productCode, double price) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("redeemCode", exchangeCode);
        map.put("goodsId", productCode);
        map.put("userAccount", loginBean.realmGet$account());
        map.put("totalPrice", price);
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));

        return service.checkExchangeCodeIsValid(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * buyNum and freight are numeric values in the map. exchangeCode goes as redeemCode, and
     * createBy is the login account, so an order is always created in the caller's name.
     */
    public Observable<OrderInfoBean> submitOrderInfo(String exchangeCode, String addressId, int buyNum, double freight, String productId, String productSpec, String remark) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("addressId", addressId);
        map.put("buyCount", buyNum);
        map.put("createBy", loginBean.realmGet$account());
        map.put("freight", freight);
        map.put("goodsId", productId);
        map.put("goodsSpecification", productSpec);
        map.put("orderRemarks", remark);
        map.put("redeemCode", exchangeCode);
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.submitOrderInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * userId is the login account, and isDefault is passed through as text.
     */
    public Observable<AddressInfoBean> addAddressInfo(String username, String userPhone, String address, String isDefault) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("address", address);
        map.put("isDefault", isDefault);
        map.put("name", username);
        map.put("telephoneNumber", userPhone);
        map.put("userId", loginBean.realmGet$account());
        return service.addAddressInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends the same fields as addAddressInfo. The address id goes to the service as a separate
     * argument instead of inside the map.
     */
    public Observable<AddressInfoBean> modifyAddressInfo(String id, String username, String userPhone, String address, String isDefault) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("address", address);
        map.put("isDefault", isDefault);
        map.put("name", username);
        map.put("telephoneNumber", userPhone);
        map.put("userId", loginBean.realmGet$account());
        return service.modifyAddressInfo(map, id)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The id goes straight to the service method, with no token.
     */
    public Observable<Object> deleteAddressInfo(String id) {
        return service.deleteAddressInfo(id)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Same fallback rule as getDiagnosisList, applied to the key _tokenId.
     */
    public Observable<DiagnosisRecordInfoBean> getDiagnosisDetail(String id, String tokenID) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        // The login bean is only dereferenced when tokenID is null or empty, so a supplied tokenID
        // works even with no stored login.
        map.put("_tokenId", TextUtils.isEmpty(tokenID) ? loginBean.realmGet$token() : tokenID);
        map.put("recordId", id);
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.getDiagnosisDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Works with or without a session. The token is added only when a login bean exists and its
     * token is non-empty; TextUtils.isEmpty already covers null.
     */
    public Observable<Object> sendCode(String phone, String type) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        if (loginBean != null && loginBean.realmGet$token() != null && !TextUtils.isEmpty(loginBean.realmGet$token()))
            map.put("token", loginBean.realmGet$token());
        map.put("phone", phone);
        // A fixed court code literal. loginByPwd, loginByPhonePass and loginByValidate send the
        // same value, so every pre-login request uses it rather than a stored user's fydm.
        map.put("fydm", "510142");
        map.put("type", type);
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.sendCode(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * phone and code go to the service as separate arguments rather than in a map.
     */
    public Observable<Object> vertifyCode(String phone, String code) {
        return service.vertifyCode(phone, code)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Fetches the current user's info by id. The emitted bean is not written back to UserManager
     * here.
     */
    public Observable<UserInfoBean> getUserInfo() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", userInfoBean.realmGet$id());
        return service.getUserInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Emits a fastjson JSONObject rather than a bean, so callers read the counts by key.
     */
    public Observable<com.alibaba.fastjson.JSONObject> getHomeUnReadCount() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getHomeUnReadCount(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Emits a list of fastjson JSONObjects for the same user and court keys as getHomeUnReadCount.
     */
    public Observable<List<com.alibaba.fastjson.JSONObject>> getTodoUnReadCount() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getTodoUnReadCount(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * code is sent with the user's id.
     */
    public Observable<AuthBean> geUserAuth(String code) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("code", code);
        return service.geUserAuth(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The reply carries the current user's id and name as hfr and hfrxm, and the message id goes
     * as id.
     */
    public Observable<Object> replyMessage(String yjid, String yjnr) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("hfr", userInfoBean.realmGet$id());
        map.put("hfrxm", userInfoBean.realmGet$xm());
        map.put("id", yjid);
        map.put("hfnr", yjnr);
        return service.replyMessage(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Departments of the current court.
     */
    public Observable<List<DepartmentBean>> getDepartmentInfo() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getDepartmentInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Only yhid is sent; there is no court code.
     */
    public Observable<ElegantDisplayPersonInfoBean> getDepartmentDisplayPersonInfo() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        return service.getDepartmentDisplayPersonInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Person fields ryxm, bmmc, ssbmdm and ryid come from the current user. The caller supplies
     * id, phone, tx and mph, and byxx is sent under byyx.
     */
    public Observable<Object> saveDisplayPersonInfo(String id, String phoneNum, String byxx, String zwjs, String tx, String mph) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("ryxm", userInfoBean.realmGet$xm());
        map.put("bmmc", userInfoBean.realmGet$bmmc());
        map.put("ssbmdm", userInfoBean.realmGet$bmdm());
        map.put("dh", phoneNum);
        map.put("byyx", byxx);
        map.put("zwjs", zwjs);
        map.put("ryid", userInfoBean.realmGet$id());
        map.put("tx", tx);
        map.put("mph", mph);
        return service.saveDisplayPersonInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * imgInfo goes as bmtp and des as bmms.
     */
    public Observable<Object> saveDisplayDepartmentInfo(String id, String imgInfo, String des) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        map.put("bmtp", imgInfo);
        map.put("bmms", des);
        return service.saveDisplayDepartmentInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * bmdm comes from the argument, so any department can be displayed, not only the caller's.
     */
    public Observable<ElegantDisplayAllBean> getDepartmentDisplayInfo(String bmdm) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("bmdm", bmdm);
        return service.getDepartmentDisplayInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Looks the activity up by id with the token.
     */
    public Observable<ActiviesSquareBean> getActiviesDetail(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.getActiviesDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The participant fields cjryzh and cjrymc are the current user's id and name.
     */
    public Observable<Object> registrationActives(String hdid) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("hdid", hdid);
        map.put("cjryzh", userInfoBean.realmGet$id());
        map.put("cjrymc", userInfoBean.realmGet$xm());
        return service.registrationActives(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends only the login account, with no token.
     */
    public Observable<Object> cancelLationUser() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("account", loginBean.realmGet$account());
        return service.cancelLationUser(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Same single-field request as cancelLationUser.
     */
    public Observable<UserCancelStatusBean> checkCancelLationUser() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("account", loginBean.realmGet$account());
        return service.checkCancelLationUser(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * No arguments and no session values.
     */
    public Observable<Object> agreeInstructions() {
        return service.agreeInstructions()
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * No arguments. The service call itself must identify the user.
     */
    public Observable<UserInfoBean> getUserPersonal() {
        return service.getUserPersonal()
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * token and id are added only when present, so this can run with a partial session. The
     * remaining arguments are sent as given.
     */
    public Observable<Object> modifyUserInfo(String name, String phoneNum, String share, String pwd, String date, String vcode, String vcodeID) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        if (loginBean != null && loginBean.realmGet$token() != null)
            map.put("token", loginBean.realmGet$token());
        if (userInfoBean != null && userInfoBean.realmGet$id() != null)
            map.put("id", userInfoBean.realmGet$id());
        map.put("xm", name);
        map.put("sjhm", phoneNum);
        map.put("txlLxfs", share);
        map.put("csrq", date);
        map.put("yzm", vcode);
        map.put("yzmid", vcodeID);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        try {
            // The password is encrypted with EncryptUtils only when non-empty; empty or null sends
            // an empty yhmm part. If Encrypt throws, no part is added, and build() then throws
            // IllegalStateException because a multipart body needs at least one part.
            builder.addFormDataPart("yhmm", TextUtils.isEmpty(pwd) ? "" : EncryptUtils.Encrypt(pwd));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return service.modifyUserInfo(map, builder.build())
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 账户与安全的资料修改(昵称、头像、个人简介、性别、生日), 空的项不改; 与 modifyUserInfo 同一接口
     */
    public Observable<Object> modifyUserProfile(String nickName, String headPortrait, String desc, String gender, String birthday) {
        // Uses the same service method as modifyUserInfo, so it needs the same token and id
        // handling.
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        if (loginBean != null && loginBean.realmGet$token() != null)
            map.put("token", loginBean.realmGet$token());
        if (userInfoBean != null && userInfoBean.realmGet$id() != null)
            map.put("id", userInfoBean.realmGet$id());
        map.put("nc", nickName);
        map.put("userHeadPortrait", headPortrait);
        map.put("individualResume", desc);
        map.put("gender", gender);
        map.put("birthday", birthday);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // This empty part is always added, which also keeps the multipart body non-empty, as
        // OkHttp's build() requires.
        builder.addFormDataPart("yhmm", "");
        return service.modifyUserInfo(map, builder.build())
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Pages with the key pageNumber, a third naming alongside page and nowPage.
     */
    public Observable<BaseListBean<UserManualInfo>> getUseManual(int nowPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNumber", nowPage);
        map.put("pageSize", 10);
        return service.getUseManual(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * key is sent as openid alongside the phone and code.
     */
    public Observable<LoginBean> loginByCode(String phone, String code, String key) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("openid", key);
        return service.loginByCode(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Both account and password are encrypted before sending.
     */
    public Observable<LoginDataBean> loginByPwd(String account, String pwd) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("fydm", "510142");
        try {
            // The two encryptions run in order inside one try. If encrypting account throws,
            // neither key is put; if only the password step throws, account is sent without a
            // password.
            map.put("account", EncryptUtils.Encrypt(account));
            map.put("password", EncryptUtils.Encrypt(pwd));
        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("deviceType", "Android");
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.loginByPwd(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * phone is sent as entered and only the password is encrypted. A failure in Encrypt leaves the
     * map without password.
     */
    public Observable<LoginDataBean> loginByPhonePass(String account, String pwd) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("fydm", "510142");
        try {
            map.put("phone", account);
            map.put("password", EncryptUtils.Encrypt(pwd));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return service.loginByPhonePass(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Reads only the current user's id, with no token.
     */
    public Observable<LoginDataBean> getVerificationYhid() {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("yhid", userInfoBean.realmGet$id());
        return service.getVerificationYhid(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * vcode and vcodeID go as yzm and yzmid, together with the fixed court code.
     */
    public Observable<LoginDataBean> loginByValidate(String phone, String vcode, String vcodeID) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("fydm", "510142");
        map.put("phone", phone);
        map.put("yzm", vcode);
        map.put("yzmid", vcodeID);
        return service.loginByValidate(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Uses the underscore key _tokenId, with deviceType fixed to Android.
     */
    public Observable<LoginBean> bindUMDeviceToken() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("_tokenId", loginBean.realmGet$token());
        map.put("deviceType", "Android");
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.bindUMDeviceToken(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends the registration fields and the device info, without any session values.
     */
    public Observable<LoginBean> registerByPhone(String phone, String psd, String code, String inviterCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", psd);
        map.put("code", code);
        map.put("inviterCode", inviterCode);
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.registerByPhone(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The customer's phone and name come from the arguments, and account is the caller's login
     * account.
     */
    public Observable<Object> addMyCustomer(String phone, String userName, String verificationCode) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("consumerMobileNumber", phone);
        map.put("consumerName", userName);
        map.put("verificationCode", verificationCode);
        map.put("account", loginBean.realmGet$account());
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.addMyCustomer(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * phone, newPwd and code only, with no session values.
     */
    public Observable<Object> setNewPwd(String phone, String newPwd, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("newPassword", newPwd);
        map.put("code", code);
        return service.setNewPwd(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends the openid alone.
     */
    public Observable<LoginBean> loginByOpenId(String openID) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("openid", openID);
        return service.loginByOpenId(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Emits a String from the service. The caller builds the part itself.
     */
    public Observable<String> uploadFile(MultipartBody.Part file) {
        return service.uploadFile(file)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * id goes straight to the service with no token.
     */
    public Observable<Object> deleteFile(String id) {
        return service.deleteFile(id)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    public Observable<VersionBean> checkVersionUpdate(int version) {
        HashMap<String, Object> map = new HashMap<>();
        // The token is read without a null check here, so the version check needs a stored login.
        map.put("token", AccountManager.getInstance(context).getLoginBean().realmGet$token());
        map.put("type", "android");
        map.put("verNum", version);
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.checkVersionUpdate(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * type labels the upload. The map is passed after the multipart body.
     */
    public Observable<Object> uploadFiles(MultipartBody multipartBody, String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", AccountManager.getInstance(context).getLoginBean().realmGet$token());
        map.put("type", type);
        return service.uploadFiles(multipartBody, map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends the prepared body alone, with no token.
     */
    public Observable<AcuPointBean> uploadAcuFiles(MultipartBody multipartBody) {
        return service.uploadAcuFiles(multipartBody)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * code goes as authcode and id as flowId.
     */
    public Observable<Object> vertifyPersonalCertificationCode(String code, String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("authcode", code);
        map.put("flowId", id);
        return service.vertifyPersonalCertificationCode(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * id is a direct service argument.
     */
    public Observable<UserManualInfo> getManualDetial(String id) {
        return service.getManualDetial(id)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * id is a direct service argument.
     */
    public Observable<BannerBean> getBannerDetial(String id) {
        return service.getBannerDetial(id)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * code is passed straight through to the service.
     */
    public Observable<String> getWxOpenId(String code) {
        return service.getWxOpenId(code)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Uses _tokenId like the diagnosis calls, plus phone, the old and new passwords and the code.
     */
    public Observable<Object> modifyPwd(String phone, String oldPws, String newPwd, String verCode) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPassword", oldPws);
        map.put("code", verCode);
        map.put("newPassword", newPwd);
        map.put("_tokenId", loginBean.realmGet$token());
        map.put("phone", phone);
        map.put("appVersion", PackageUtils.getVersionName(context));
        map.put("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(context));
        return service.modifyPwd(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Balance for the current user's id.
     */
    public Observable<BulletInfoBean> getBulletBalance() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        return service.getBulletBalance(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The account argument goes as qbye and orderId as jyddh. The user's id, name and court are
     * added from UserManager.
     */
    public Observable<Object> paySuccessRecharge(String account, String orderId) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhzh", userInfoBean.realmGet$id());
        map.put("yhxm", userInfoBean.realmGet$xm());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("qbye", account);
        map.put("jyddh", orderId);
        return service.paySuccessRecharge(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * No session values; paging uses nowPage.
     */
    public Observable<BaseListBean<MainArticleInfoBean>> getHomeNewsList(int nowPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", 10);
        return service.getHomeNewsList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * No session values; paging uses nowPage.
     */
    public Observable<MainHomeProductListInfoBean> getHomeProductList(int nowPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", 10);
        return service.getHomeProductList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * productCode is sent as goodsId.
     */
    public Observable<ProductDetailGoodsBean> getHomeProductTopDetail(String productCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", productCode);
        return service.getHomeProductTopDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * orderCode is sent as orderId.
     */
    public Observable<ProductDetailGoodsBean> getOrderSnapshotDetail(String orderCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderCode);
        return service.getOrderSnapshotDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * orderCode is sent as orderId, the same key as in getOrderSnapshotDetail.
     */
    public Observable<OrderInfoBean> getOrderDetail(String orderCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderCode);
        return service.getOrderDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    public Observable<OrderInfoFoodBean> getTakeOutOrderDetail(String orderCode) {
        HashMap<String, Object> map = new HashMap<>();
        // The token is read inline, so a stored login is still required.
        map.put("token", AccountManager.getInstance(context).getLoginBean().realmGet$token());
        map.put("id", orderCode);
        return service.getTakeOutOrderDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Emits a String; orderCode goes as orderId.
     */
    public Observable<String> confirmReceipt(String orderCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderCode);
        return service.confirmReceipt(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * productCode goes as goodsId, the same as getHomeProductTopDetail, on a different endpoint.
     */
    public Observable<ProductDetailParticularsBean> getHomeProductParticularsDetail(String productCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", productCode);
        return service.getHomeProductParticularsDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * code goes as com and orderCode as num.
     */
    public Observable<LogisticsInfoBean> getLogisticsDetail(String id, String code, String orderCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("com", code);
        map.put("num", orderCode);

        return service.getLogisticsDetail(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * body and subject are always empty strings. totalAmount is the price text, passed unchanged,
     * and the user's id, name and court are added.
     */
    public Observable<AliPayBean> getAliPayOrderInfo(String orderPrice) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("body", "");
        map.put("subject", "");
        map.put("totalAmount", orderPrice);
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("yhxm", userInfoBean.realmGet$xm());
        map.put("fydm", userInfoBean.realmGet$fydm());
        return service.getAliPayOrderInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * orderInfo goes as ddinfo with the token.
     */
    public Observable<OrderInfoBean> submitOrdersInfo(String orderInfo) {
        HashMap<String, Object> map = new HashMap<>();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        map.put("ddinfo", orderInfo);
        map.put("token", loginBean.realmGet$token());
        return service.submitOrdersInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * orderNumber goes as id and orderPrice as sfje.
     */
    public Observable<Object> submitOrderSuccess(String orderNumber, String orderPrice) {
        HashMap<String, Object> map = new HashMap<>();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("id", orderNumber);
        map.put("sfje", orderPrice);
        return service.submitOrderSuccess(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The orderPrice argument is sent under the key orderNumber, and nothing else is added.
     */
    public Observable<WxPayBean> getWxPayOrderInfo(String orderPrice) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNumber", orderPrice);
        return service.getWxPayOrderInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * type goes as ywlx and flag as sfwc.
     */
    public Observable<BaseListBean<MessageInfoBean>> getMessageList(int nowPage, String flag, String type) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("page", nowPage);
        map.put("pageSize", 10);
        map.put("ywlx", type);
        map.put("sfwc", flag);
        return service.getMessageList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Types are listed for the current user's id.
     */
    public Observable<List<MessageTypeBean>> getMessageTypeData() {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());

        return service.getMessageTypeData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Marks one message by id.
     */
    public Observable<Object> setMessageRead(String id) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("id", id);
        return service.setMessageRead(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * No session values; the code is the only input.
     */
    public Observable<UserInfoBean> getInviteUserInfo(String invitationCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("invitationCode", invitationCode);
        return service.getInviteUserInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The invitation code goes as inviterCode, with the caller's login account.
     */
    public Observable<Object> bindInvitePerson(String invitationCode) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("inviterCode", invitationCode);
        map.put("account", loginBean.realmGet$account());
        return service.bindInvitePerson(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * No arguments.
     */
    public Observable<List<MyScoreInviteNoticeBean>> getMyScoreInviteNoticeInfo() {
        return service.getMyScoreInviteNoticeInfo()
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Paged by nowPage and keyed by the login account.
     */
    public Observable<BaseListBean<MyScoreRecordBean>> getMyScoreRecordList(int nowPage) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", 10);
        map.put("account", loginBean.realmGet$account());
        return service.getMyScoreRecordList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * flag goes as condition.
     */
    public Observable<BaseListBean<MyCustomerRecordBean>> getMyCustomerRecordList(int nowPage, String flag) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", 10);
        map.put("condition", flag);
        map.put("account", loginBean.realmGet$account());
        return service.getMyCustomerRecordList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * No session values: phone goes as account and flag as illnessCode.
     */
    public Observable<Object> addChildAccount(String phone, String flag) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("account", phone);
        map.put("illnessCode", flag);
        return service.addChildAccount(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Paged by nowPage and keyed by the login account.
     */
    public Observable<BaseListBean<MyPointRecordBean>> getMyPointRecordList(int nowPage) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", 10);
        map.put("account", loginBean.realmGet$account());
        return service.getMyPointRecordList(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Keyed by the login account only.
     */
    public Observable<List<SickNessTypeBean>> getSickNessInfo() {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("account", loginBean.realmGet$account());
        return service.getSickNessInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * type is fixed at the Integer 0, and flag goes as illnessCode.
     */
    public Observable<EnoughSupportSickNessBean> isEnoughSupportDiagnosis(String flag) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("account", loginBean.realmGet$account());
        map.put("illnessCode", flag);
        map.put("type", 0);
        return service.isEnoughSupportDiagnosis(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * yhid here comes from the login bean's id, not from UserManager's current user as in most
     * methods. regId goes as appid.
     */
    public Observable<String> bindRegIdWithUser(String regId) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", loginBean.realmGet$id());
        map.put("appid", regId);
        return service.bindRegIdWithUser(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * As in bindRegIdWithUser, yhid is the login bean's id. nickName goes as nc and avatarUrl as
     * tx.
     */
    public Observable<String> bindOpenIdWithUser(String nickName, String openid, String avatarUrl) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", loginBean.realmGet$id());
        map.put("nc", nickName);
        map.put("openid", openid);
        map.put("tx", avatarUrl);
        return service.bindOpenIdWithUser(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    public Observable<Object> modifyUserInfoForLogin(String token, String name, String phoneNum, String share, String pwd, String date, String vcode, String vcodeID) {
        // The user is not stored yet: the token comes from the login answer.
        HashMap<String, Object> map = new HashMap<>();
        // Unlike modifyUserInfo, there is no id key, and the token is put even if null.
        map.put("token", token);
        map.put("xm", name);
        map.put("sjhm", phoneNum);
        map.put("txlLxfs", share);
        map.put("csrq", date);
        map.put("yzm", vcode);
        map.put("yzmid", vcodeID);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        try {
            // Same rule as in modifyUserInfo: an empty password sends an empty yhmm part, and an
            // Encrypt failure leaves the body with no parts.
            builder.addFormDataPart("yhmm", TextUtils.isEmpty(pwd) ? "" : EncryptUtils.Encrypt(pwd));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return service.modifyUserInfo(map, builder.build())
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Marks messages read for the current user, filtered by ywlx.
     */
    public Observable<Object> setMessageOneKeyRead(String ywlx) {
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("ywlx", ywlx);     // 空: 全部类型
        return service.setMessageOneKeyRead(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Recharge request for the current user, scoped by id and court.
     */
    public Observable<WxPayBean> getWxPayInfo(String jyje) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("jyje", jyje);     // 充值金额
        return service.getWxPayInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * The withdrawal carries the current user's id, name and court code.
     */
    public Observable<Object> initiateWithdrawal(String tkje) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("yhxm", userInfoBean.realmGet$xm());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("tkje", tkje);     // 提现金额
        return service.initiateWithdrawal(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Paged list of activities for the current user and court, filtered by sfbm.
     */
    public Observable<BaseListBean<ActiviesListSquareBean>> getActiviesRegistrationData(int page, String sfbm) {
        LoginBean loginBean = AccountManager.getInstance(context).getLoginBean();
        UserInfoBean userInfoBean = UserManager.getInstance(context).getCurUser();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", loginBean.realmGet$token());
        map.put("yhid", userInfoBean.realmGet$id());
        map.put("fydm", userInfoBean.realmGet$fydm());
        map.put("sfbm", sfbm);     // 是否已报名
        map.put("page", page);
        map.put("pageSize", 10);
        return service.getActiviesRegistrationData(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * Sends an empty map with no token or user values.
     */
    public Observable<TimerInfoBean> getTimerInfo() {
        HashMap<String, Object> map = new HashMap<>();
        return service.getTimerInfo(map)
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }
}
