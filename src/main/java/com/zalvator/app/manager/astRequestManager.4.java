package com.zalvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.astBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 用于控制项目中所有的网络请求
 */
public class astRequestManager extends astBaseRequestManager {
    //================================== 通用 ======================================

    /**
     * 邀请分享图
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePics,
                null, null, new Object[]{type, forceUpdate, encode, callback}));
    }
    /**
     * Every request method passes its own static part as the first argument to makeJP. The two
     * nulls after it are the join point's this and target, which static methods do not have.
     * inviteSharePics sends forceUpdate and encode as Strings, while the share-picture calls below
     * send them as boxed ints.
     */
    private static JoinPoint.StaticPart inviteSharePics = null;

    /**
     * 商品分享图，支持供应商id
     * @param supplier_code 供应商id
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsSupplierPoint,
                null, null, new Object[]{num_iid,supplier_code,Conversions.intObject(type),model,
                        Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,callback}));
    }
    /**
     * Static part for the commoditySharePics overload that also sends supplier_code. It is a
     * separate field from commoditySharePics below, so the two overloads build their join points
     * from different static parts even though they share a method name and the
     * /api/share/SharePicNew path. Pointing one overload's makeJP call at the other's field would
     * give it the wrong static part.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPoint = null;


    /**
     * 商品分享图
     *
     * @param num_iid  商品id
     * @param type     类型
     * @param model    模板类型
     * @param activityId     推广的活动id
     * @param forceUpdate 是否获取新商品详情
     * @param encode      是否编码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePics,
                null, null, new Object[]{num_iid,
                        Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, callback}));
    }
    /**
     * Static part for the commoditySharePics overload without supplier_code. Java allows this
     * field to share its name with the two methods because fields and methods are looked up
     * separately. The makeJP call above resolves the name to this field.
     */
    private static JoinPoint.StaticPart commoditySharePics = null;

    /**
     * VIP分享图
     * */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qr_type,
                                          SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVip,
                null, null, new Object[]{num_iid,
                        Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), callback}));
    }

    /**
     * The VIP variant calls the same /api/share/SharePicNew path as the two commoditySharePics
     * overloads. It sends qr_type as a boxed int where they send a String, and it sends neither
     * forceUpdate nor activityId.
     */
    private static JoinPoint.StaticPart commoditySharePicsVip = null;

    //================================ 消息分类 ===================================

    /**
     * 平台消息
     * @param page        页码
     * */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint,
                null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback}));
    }
    /**
     * JoinPoint.getArgs() returns the values in exactly the order given here: page, app_mode,
     * callback. Reordering the array without also reordering the parameters would misalign the two
     * for anything that reads the args by position.
     */
    private static JoinPoint.StaticPart noticePoint = null;

    /**
     * 消息列表
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                            SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint,
                null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),callback}));
    }
    /**
     * Same argument shape and order as notice, but a different endpoint and its own static part.
     */
    private static JoinPoint.StaticPart personalNewsPoint = null;

    //=========================== 个人中心 ==================================
    /**
     * 收入明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeList,
                null, null, Conversions.intObject(page), callback));
    }

    /**
     * With one query value plus the callback, the call uses makeJP's two-argument overload instead
     * of an Object[]. Three or more values need the Object[] form, as in the methods above.
     */
    private static JoinPoint.StaticPart incomeList = null;
    /**
     * 提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint,
                null, null, Conversions.intObject(page), callback));
    }
    /**
     * Same shape as incomeList: one boxed page plus the callback.
     */
    private static JoinPoint.StaticPart withdrawListPoint = null;

    /***
     * 提现账户信息
     * */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint,
                null, null, callback));
    }
    /**
     * Only the callback is passed, so makeJP gets it as its single argument and getArgs() holds
     * just that one element.
     */
    private static JoinPoint.StaticPart userWithdrawPoint = null;


    /***
     * 完善提现信息
     * @param withdraw_to 提现账号
     * @param smsCode     短信验证码
     * @param realname    真实姓名
     * @param id_card     身份证号码
     * */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePoint,
                null, null, new Object[]{withdraw_to,smsCode,realname,id_card,callback}));
    }
    /**
     * All four values are Strings and keep their parameter order in the array, with the callback
     * last.
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;

    /**
     * 提现
     * type - 支付方式
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint,
                null, null, new Object[]{Conversions.intObject(type),money,callback}));
    }
    /**
     * money is sent as a String, so the value goes out as text and no numeric conversion happens
     * on this side. type is the only boxed value here.
     */
    private static JoinPoint.StaticPart withdrawPoint = null;

    /**
     * 重置密码
     * */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPoint,
                null, null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,callback}));
    }
    /**
     * type is boxed first, ahead of the five String values, to keep the array in parameter order.
     */
    private static JoinPoint.StaticPart resetpwdPoint = null;

    /**
     * 修改支付密码
     * */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint,
                null, null, new Object[]{Conversions.intObject(type),password,captcha,callback}));
    }
    /**
     * Only type is boxed. The password and captcha go into the array as given.
     */
    private static JoinPoint.StaticPart resetPayPwdPoint = null;

    /**
     * 更换手机号
     * @param iso iso
     * @param mobile 手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobile,
                null, null, new Object[]{iso,mobile,captcha,callback}));
    }
    /**
     * All three values are Strings, so they go into the Object[] unboxed. The field shares its
     * name with the method, as in several other calls in this class.
     */
    private static JoinPoint.StaticPart changemobile = null;

    /**
     * 手机号绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxPoint,
                null, null, userinfo,callback));
    }
    /**
     * userinfo is passed as a single String, so the two-argument makeJP form is used.
     */
    private static JoinPoint.StaticPart mobilebindwxPoint = null;

    // ============================== 全站搜索 ================================
    /**
     * 全站综合搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint,
                null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate),callback}));
    }
    /**
     * searchInStation calls /api/goods/FullTaobaoSearch, while searchTB calls
     * /api/goods/FullSearch. The two also differ in parameters, since this one has no model, price
     * range or request_id.
     */
    private static JoinPoint.StaticPart searchInStationPoint = null;

    /**
     * 淘宝搜索
     * [String] keyword 要查询的关键词
     * [Int] sort 搜索排序
     * [String] model 模板类型
     * [Int] page 页码
     * [Int] is_coupon 是否只搜优惠券商品
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint,
                null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type),Conversions.intObject(need_free_shipment),requestId,
                        Conversions.intObject(is_list),callback}));
    }
    /**
     * In this class only request_id is declared with allowNull = true. The Java parameter for it
     * is requestId, while the query key stays "request_id". The twelve query values go into the
     * array in declaration order, with ints boxed through Conversions.intObject and the callback
     * last.
     */
    private static JoinPoint.StaticPart searchTBPoint = null;

    /**
     * 拼多多搜索
     * @param request_id  请求id
     * @param keyword    关键字
     * @param sortType 排序方式
     * @param page   页数
     * @param is_coupon   是否有券
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sortType,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint,
                null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sortType),
                        Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }
    private static JoinPoint.StaticPart searchPddPoint = null;

    /**
     * 京东搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                @Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sortType,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint,
                null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sortType),
                        Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), callback}));
    }
    /**
     * owner takes the slot that activity_tags fills in searchPdd. JD is also the only one of these
     * two searches that adds forceUpdate before the callback.
     */
    private static JoinPoint.StaticPart searchJDPoint = null;

    /**
     * 唯品会搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,
                                     @Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint,
                null, null, new Object[]{request_id, keyword, Conversions.intObject(sort),
                        Conversions.intObject(page), callback}));
    }
    private static JoinPoint.StaticPart searchVipshipPoint = null;

    /**
     * 苏宁搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                             @Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{request_id, keyword,
                        Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page),
                        Conversions.intObject(pageSize), callback}));
    }
    /**
     * This is the only search that sends pageSize and uses "coupon" rather than "is_coupon". The
     * array keeps pageSize after page, as in the parameter list.
     */
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    // ============================== 可滚动布告 ================================
    /**
     * 首页滚动布告
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(homeBroadcast, null, null, callback));
    }
    /**
     * Takes only the callback, and the field shares its name with the method.
     */
    private static JoinPoint.StaticPart homeBroadcast = null;

    // ============================== 搜索页 ================================

    /**
     * 搜索热词
     *
     * @param source 来源
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint,
                null, null, Conversions.intObject(source), callback));
    }
    /**
     * source is boxed and passed through the two-argument makeJP form.
     */
    private static JoinPoint.StaticPart searchHotKeyPoint = null;

    // ============================== 设置中心 ================================

    /**
     * 规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint,
                null, null, type, callback));
    }
    /**
     * type is a String here and goes to makeJP unboxed, unlike the int type used in most other
     * calls.
     */
    private static JoinPoint.StaticPart ruleContentPoint = null;

    /**
     * 帮助页
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String sNew,
                              SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helper,
                null, null, new Object[]{type, sNew, callback}));
    }
    /**
     * The query key "new" is bound to the parameter sNew because new is a Java keyword and cannot
     * be used as a parameter name.
     */
    private static JoinPoint.StaticPart helper = null;

    /**
     * 转链接口
     * @param url       需要转链接的url
     * @param title     需要转链接的title
     * @param image     需要转链接的图片
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback}));
    }
    /**
     * url, title and image are all Strings, passed in that order before the callback.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;

    /**
     * 商品短连接转换
     * @param num_iid   商品ID
     * @param forceUpdate  是否需要请求转链
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(goodsShortUrl, null, null, new Object[]{num_iid, forceUpdate,callback}));
    }
    /**
     * forceUpdate goes out as a String here, as in inviteSharePics. searchInStation, searchTB and
     * searchJD send it as a boxed int.
     */
    private static JoinPoint.StaticPart goodsShortUrl = null;

    // ============================== 其他 ================================
    /**
     * 激活
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(active,
                null, null, Conversions.intObject(new_version), callback));
    }
    /**
     * new_version is boxed with Conversions.intObject before being handed to makeJP.
     */
    private static JoinPoint.StaticPart active = null;

    /**
     * 拉取悬浮广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfo,
                null, null, callback));
    }
    /**
     * Takes only the callback, and the field shares its name with the method.
     */
    private static JoinPoint.StaticPart getAdvertInfo = null;

    //==========================淘客钱包=========================
    /**
     * 提现
     * money - 提现金额
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint,
                null, null, money, callback));
    }
    /**
     * This withdrawal takes only money and uses the two-argument makeJP form. The field name
     * differs from withdrawPoint, which belongs to /api/user/withdraw.
     */
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;

    /**
     * 代理商钱包提现
     * money - 提现金额
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint,
                null, null, money, callback));
    }
    /**
     * The agent wallet withdrawal has the same shape as withdrawCreditcard but calls
     * /api/agent/withdraw.
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    /**
     * 钱包明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcard,
                null, null, page,callback));
    }
    /**
     * This wallet list sends page as a String, while incomeList and the other paged calls box an
     * int. Callers must pass text here, and no int conversion takes place.
     */
    private static JoinPoint.StaticPart incomeListCreditcard = null;

    //==========================抖品=========================
    /**
     * 抖品
     * cat_id - 分类id
     * min_id - 最小ID
     * back - 回溯参数
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrill,
                null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),
                        Conversions.intObject(back),callback}));
    }
    /**
     * All three numeric queries are boxed, so getArgs() holds three Integers followed by the
     * callback.
     */
    private static JoinPoint.StaticPart getTrill = null;

    /**
     * 抖品类别
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagList,
                null, null, callback));
    }
    /**
     * The method is named getTagList but calls /api/goods/getTrillCategory. Its field is named
     * after the method, not the path.
     */
    private static JoinPoint.StaticPart getTagList = null;

    /**
     * 腾讯课堂---列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint,
                null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,
                        Conversions.intObject(is_new), callback}));
    }
    /**
     * id is the only String among the boxed ints. It stays in third position, matching the
     * parameter list.
     */
    private static JoinPoint.StaticPart qqstudioPoint = null;

    /**
     * 腾讯课堂---详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPoint,
                null, null, callback));
    }
    /**
     * Takes no query values, so the detail request sends only the callback through makeJP.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;

    /**
     * 自定义应用配置
     * template_id:模板id
     * hash：校验值
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfg,
                null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }
    /**
     * tmp_source is the only int, so it is boxed, while template_id and hash pass through as
     * Strings.
     */
    private static JoinPoint.StaticPart customAppcfg = null;

    /**
     * 订单跟踪查询
     * @param order_sn 订单编号
     * */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrder,
                null, null, order_sn,callback));
    }
    /**
     * order_sn is the only value and goes through the two-argument makeJP form.
     */
    private static JoinPoint.StaticPart findOrder = null;

    /**
     * 查询O2O状态
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2o,
                null, null, callback));
    }
    /**
     * Takes only the callback, and the field shares its name with the method.
     */
    private static JoinPoint.StaticPart checkO2o = null;

    /**
     * 查询店铺状态
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShop,
                null, null, callback));
    }
    /**
     * Takes only the callback, and the field shares its name with the method.
     */
    private static JoinPoint.StaticPart checkShop = null;

    /**
     * 淘宝活动链接
     * */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint,
                null, null, new Object[]{act,Conversions.intObject(type),callback}));
    }
    /**
     * act and a boxed type make three values with the callback, so the Object[] form is used.
     */
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

    /**
     * 获取分类列表
     * @param category_id      分类id
     * */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeType,
                null, null,category_id, callback));
    }
    /**
     * The method is named collegeType but calls /api/article/getCategoryList with a single String
     * category_id.
     */
    private static JoinPoint.StaticPart collegeType = null;

    /**
     * 获取轮播图广告列表
     * */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBanner,
                null, null, callback));
    }
    /**
     * Takes only the callback, and the field shares its name with the method.
     */
    private static JoinPoint.StaticPart getBanner = null;

    /**
     * 获取文章
     * @param category_id      分类ID
     * @param type             是否显示推荐
     * @param is_topping       是否置顶
     * @param title            搜索关键词
     * @param page             页码
     * @param page_size        每页条数
     * */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByTitle,
                null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page),
                        Conversions.intObject(page_size), title, callback}));
    }
    /**
     * Static part for the /api/article/getList overload of collegeArticleList. It needs a name of
     * its own because the field name collegeArticleList is already used by the no-argument
     * overload further down. Title goes last in the args array, matching the parameter list rather
     * than the javadoc order.
     */
    private static JoinPoint.StaticPart collegeArticleListByTitle = null;
    /**
     * 文章首页
     * @param page             页码
     * @param page_size        每页条数
     * */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexList,
                null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }
    /**
     * page and page_size are both boxed. This is the same pair collegeArticleList sends to
     * /api/article/getList.
     */
    private static JoinPoint.StaticPart collegeIndexList = null;

    /***
     * 获取商品分类列表
     * */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleList,
                null, null,  callback));
    }
    /**
     * Static part for the no-argument collegeArticleList. That method calls
     * /api/shop_goods_category/index, not the article list, and shares only its method name with
     * the getList overload above.
     */
    private static JoinPoint.StaticPart collegeArticleList = null;

    /**
     * 商品列表
     * @param page      页码
     * @param category_id 分类
     * @param sort        排序
     * */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint,
                null, null, new Object[]{Conversions.intObject(page), category_id,sort,callback}));
    }
    /**
     * page is boxed and goes first. category_id and sort are Strings here, unlike the int sort in
     * the search calls.
     */
    private static JoinPoint.StaticPart shopListPoint = null;
}
