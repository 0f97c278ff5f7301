package com.zalvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.astBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request endpoints: each method builds a join point from its arguments and hands it
// to the request aspect, which performs the actual call described by the annotations.
public class astRequestManager extends astBaseRequestManager {
    /**
     * One static part per endpoint method. Overloads that share a name or path (editUserInfo,
     * register) each have their own field, and every method passes only its own.
     */
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String s, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        // this and target are passed as null because these endpoints are static and have no
        // receiver. The remaining values follow the parameter order, with the callback last.
        JoinPoint templateJoinPoint = Factory.a(astRequestManager.templatePoint, (Object) null, (Object) null, s, cb);
        RequestAspect.aspectOf().requestInterceptor(templateJoinPoint);

    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(@SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint lmSwitchJoinPoint = Factory.a(astRequestManager.lmSwitchPoint, (Object) null, (Object) null, cb);
        RequestAspect.aspectOf().requestInterceptor(lmSwitchJoinPoint);

    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        // With three or more values the arguments go in an explicit Object[]; with one or two they
        // are passed directly. Either way the slots mirror the parameter list, so a new @Query
        // parameter needs its value added in the same position.
        JoinPoint nativeCenterCfgJoinPoint = Factory.a(astRequestManager.nativeCenterCfgPoint, (Object) null, (Object) null, new Object[]{hash, app_version, cb});
        RequestAspect.aspectOf().requestInterceptor(nativeCenterCfgJoinPoint);
    }

    /**
     * The request path is empty here, as it is for guidanceDatas.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") @SuppressWarnings("unused") String id, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint launcherDatasJoinPoint = Factory.a(astRequestManager.launcherDatasPoint, (Object) null, (Object) null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(launcherDatasJoinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id, @Query("code")String code,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint guidanceDatas = Factory.a(astRequestManager.guidanceDatasPoint, (Object) null, (Object) null, new Object[]{id,code, cb});
        RequestAspect.aspectOf().requestInterceptor(guidanceDatas);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint getZeroBuyUrl = Factory.a(astRequestManager.getZeroBuyUrlPoint, (Object) null, (Object) null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(getZeroBuyUrl);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(@SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint commodityBulletScreen = Factory.a(astRequestManager.commodityBulletScreenPoint, (Object) null, (Object) null, cb);
        RequestAspect.aspectOf().requestInterceptor(commodityBulletScreen);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long j, @Query("page") int i, @Query("pagesize") int i2, @Query("sales_up") int i3, @Query("sales_down") int i4, @Query("price_up") int i5, @Query("price_down") int i6, @Query("tkrates_down") int i7, @Query("cate_id") String str, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        // Ten values for ten parameters: sector_id, page, pagesize, the five ordering ints,
        // tkrates_down, cate_id, then the callback.
        JoinPoint plateCommodityClassifyListJoinPoint = Factory.a(astRequestManager.plateCommodityClassifyListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(j), Conversions.a(i), Conversions.a(i2), Conversions.a(i3), Conversions.a(i4), Conversions.a(i5), Conversions.a(i6), Conversions.a(i7), str, cb});
        RequestAspect.aspectOf().requestInterceptor(plateCommodityClassifyListJoinPoint);
    }

    /**
     * Same path as plateCommodityClassifyList, but sector_id is an int here and only paging values
     * are sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int i, @Query("page") int i2, @Query("pagesize") int i3, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        // The static field is qualified with the class name because the local being declared has
        // the same name. Unqualified, the name would mean that local, which has no value yet, and
        // the line would not compile. The same holds wherever a local below shares its field's
        // name.
        JoinPoint commodityListPoint = Factory.a(astRequestManager.commodityListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), cb});
        RequestAspect.aspectOf().requestInterceptor(commodityListPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint commodityClassifyPoint = Factory.a(astRequestManager.commodityClassifyPoint, (Object) null, (Object) null, type, cb);
        RequestAspect.aspectOf().requestInterceptor(commodityClassifyPoint);
    }

    /**
     * forceUpdate is passed as a String. This list has no sales_up value, unlike
     * plateCommodityClassifyList.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id , @Query("cate_id") String cate_id , @Query("page") int page , @Query("pagesize") int pagesize ,
                                                      @Query("sales_down") int sales_down , @Query("tkrates_down") int tkrates_down , @Query("price_up") int price_up , @Query("price_down") int price_down ,
                                                      @Query("forceUpdate") String forceUpdate ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        // request_id and cate_id come first, then the six ints in declaration order, then
        // forceUpdate and the callback.
        JoinPoint commodityClassifyCommodityList = Factory.a(astRequestManager.commodityClassifyCommodityListPoint, (Object) null, (Object) null, new Object[]{request_id,cate_id,Conversions.a(page),Conversions.a(pagesize),Conversions.a(sales_down),
                                                                                                                                                    Conversions.a(tkrates_down),Conversions.a(price_up),Conversions.a(price_down),forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(commodityClassifyCommodityList);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(@SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint userInfoJoinPoint = Factory.a(astRequestManager.userInfoPoint, (Object) null, (Object) null, cb);
        RequestAspect.aspectOf().requestInterceptor(userInfoJoinPoint);
    }

    /**
     * type, app_mode and is_new are all ints.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint minePagePersonInfoJoinPoint = Factory.a(astRequestManager.minePagePersonInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), cb});
        RequestAspect.aspectOf().requestInterceptor(minePagePersonInfoJoinPoint);
    }

    /**
     * Full profile edit with five string fields. editUserInfo(wechat_id), editUserInfoNickName and
     * editUserPrivacy post to the same path with a single field each.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio ,
                                    @Query("wechat_id") String wechat_id ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint editUserInfoPoint = Factory.a(astRequestManager.editUserInfoPoint, (Object) null, (Object) null, new Object[]{avatar,username,nickname,bio,wechat_id,cb});
        RequestAspect.aspectOf().requestInterceptor(editUserInfoPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        // This overload posts to the same path as the five-field editUserInfo but passes its own
        // static part, editWechatIdPoint. Each overload keeps a separate one so the join point
        // describes the method that actually ran.
        JoinPoint editWechatIdPoint = Factory.a(astRequestManager.editWechatIdPoint, (Object) null, (Object) null, wechat_id, cb);
        RequestAspect.aspectOf().requestInterceptor(editWechatIdPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint editUserInfoNickName = Factory.a(astRequestManager.editUserInfoNickNamePoint, (Object) null, (Object) null, nickname, cb);
        RequestAspect.aspectOf().requestInterceptor(editUserInfoNickName);
    }

    /**
     * privacy_order goes to the same profile path as an int rather than a String.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint editUserPrivacyPoint = Factory.a(astRequestManager.editUserPrivacyPoint, (Object) null, (Object) null, Conversions.a(privacy_order), cb);
        RequestAspect.aspectOf().requestInterceptor(editUserPrivacyPoint);
    }

    /**
     * page comes before keyword in both the parameters and the value array.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page , @Query("keyword") String keyword ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint footListPoint = Factory.a(astRequestManager.footListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page),keyword,cb});
        RequestAspect.aspectOf().requestInterceptor(footListPoint);
    }

    /**
     * orderList and fansOrder take the same parameters in the same order and differ only in path
     * and static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page , @Query("type_big") int type_big ,
                                 @Query("order_sn") String order_sn,@Query("order_time") String order_time,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint orderListJoinPoint = Factory.a(astRequestManager.orderListPoint, (Object) null, (Object) null, new Object[]{status,Conversions.a(page),Conversions.a(type_big),
                                                                                                                  order_sn,order_time,cb});
        RequestAspect.aspectOf().requestInterceptor(orderListJoinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page , @Query("type_big") int type_big ,
                                 @Query("order_sn") String order_sn,@Query("order_time") String order_time,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint fansOrderPoint = Factory.a(astRequestManager.fansOrderPoint, (Object) null, (Object) null, new Object[]{status,Conversions.a(page),Conversions.a(type_big),
                                                                                                                  order_sn,order_time,cb});
        RequestAspect.aspectOf().requestInterceptor(fansOrderPoint);
    }

    /**
     * Twelve values plus the callback. Only type is an int; prices, rates, sales and the coupon
     * end time are all Strings.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code ,@Query("type") int type,
                                 @Query("title") String title,@Query("quan_price") String quan_price,@Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price ,@Query("coupon_end_time") String coupon_end_time,@Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num ,@Query("image") String image ,@Query("shop_title") String shop_title ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint footPrintPoint = Factory.a(astRequestManager.footPrintPoint, (Object) null, (Object) null, new Object[]{origin_id,supplier_code,Conversions.a(type),title,
                                                                                                                          quan_price,origin_price,coupon_price,coupon_end_time,
                                                                                                                          tkrates,sales_num,image,shop_title,cb});
        RequestAspect.aspectOf().requestInterceptor(footPrintPoint);
    }

    /**
     * type_new is an int here, as in collect.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint isCollectPoint = Factory.a(astRequestManager.isCollectPoint, (Object) null, (Object) null, new Object[]{origin_id,Conversions.a(type_new),cb});
        RequestAspect.aspectOf().requestInterceptor(isCollectPoint);
    }

    /**
     * is_collect is a String here but an int in collect.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect ,@Query("origin_id") String origin_id,
                                   @Query("page") int page,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint collectListPoint = Factory.a(astRequestManager.collectListPoint, (Object) null, (Object) null, new Object[]{keyword,is_collect,origin_id,Conversions.a(page),cb});
        RequestAspect.aspectOf().requestInterceptor(collectListPoint);
    }

    /**
     * is_collect, goods_source and type_new are ints; origin_id, supplier_code and search_id are
     * Strings, interleaved in parameter order.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source , @Query("origin_id") String origin_id ,
                               @Query("type_new") int type_new , @Query("supplier_code") String supplier_code, @Query("search_id") String search_id ,
                               @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint collectPoint = Factory.a(astRequestManager.collectPoint, (Object) null, (Object) null, new Object[]{Conversions.a(is_collect),Conversions.a(goods_source),origin_id,
                                                                                                                      Conversions.a(type_new),supplier_code,search_id,cb});
        RequestAspect.aspectOf().requestInterceptor(collectPoint);
    }

    /**
     * The Java parameter named type goes out under the query name new_selected_item; the name
     * comes from the annotation, not the parameter.
     */
    @NetRequest("/api/share/type")
    public static void  materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int type,
                                     @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        JoinPoint CLOUD_MATERIAL_TYPE = Factory.a(astRequestManager.materialTypePoint, (Object) null, (Object) null, new Object[]{Conversions.a(app_mode),Conversions.a(type), cb});
        RequestAspect.aspectOf().requestInterceptor(CLOUD_MATERIAL_TYPE);
    }

    /**
     * typeId goes out under the query name type_id.
     */
    @NetRequest("/api/share/index")
    public static void  materialIndex(@Query("type_id") String typeId, @Query("page") int page, @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        JoinPoint CLOUD_MATERIAL_INDEX = Factory.a(astRequestManager.materialIndexPoint, (Object) null, (Object) null, new Object[]{typeId, Conversions.a(page), cb});
        RequestAspect.aspectOf().requestInterceptor(CLOUD_MATERIAL_INDEX);
    }

    @NetRequest("/api/other/selectedItem")
    public static void  materialSelected(@Query("page") int page,@Query("type") String type,
                                         @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        JoinPoint CLOUD_MATERIAL_SELECTED = Factory.a(astRequestManager.materialSelectedPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page),type, cb});
        RequestAspect.aspectOf().requestInterceptor(CLOUD_MATERIAL_SELECTED);
    }

    @NetRequest("/api/other/subjectHot")
    public static void  materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        // The local reuses the name CLOUD_MATERIAL_SELECTED from materialSelected, but it carries
        // materialSubjectHotPoint.
        JoinPoint CLOUD_MATERIAL_SELECTED = Factory.a(astRequestManager.materialSubjectHotPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), cb});
        RequestAspect.aspectOf().requestInterceptor(CLOUD_MATERIAL_SELECTED);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id , @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        JoinPoint ADD_RING_INFO = Factory.a(astRequestManager.addRingInfoPoint, (Object) null, (Object) null, new Object[]{share_id, share_type_id, content, reply,item_ids,images, cb});
        RequestAspect.aspectOf().requestInterceptor(ADD_RING_INFO);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint logOutJoinPoint = Factory.a(astRequestManager.logOutPoint, (Object) null, (Object) null, cb);
        RequestAspect.aspectOf().requestInterceptor(logOutJoinPoint);
    }

    /**
     * login, loginByPhone, getSmsCode and checkSmsCode all send iso before mobile.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password,
                             @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint loginJoinPoint = Factory.a(astRequestManager.loginPoint, (Object) null, (Object) null, new Object[]{iso, mobile, password, cb});
        RequestAspect.aspectOf().requestInterceptor(loginJoinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint loginByPhoneJoinPoint = Factory.a(astRequestManager.loginByPhonePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, cb});
        RequestAspect.aspectOf().requestInterceptor(loginByPhoneJoinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native,
                               @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint wxLoginJoinPoint = Factory.a(astRequestManager.wxLoginPoint, (Object) null, (Object) null, new Object[]{userinfo, Conversions.a(is_native), cb});
        RequestAspect.aspectOf().requestInterceptor(wxLoginJoinPoint);
    }

    /**
     * The query name "new" is a Java keyword and cannot be a parameter name, so the parameter is
     * isNew.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        // isNew and wechat_user are the only ints and sit in the last two value slots before the
        // callback.
        JoinPoint wxBindPhoneJoinPoint = Factory.a(astRequestManager.wxBindPhonePoint, (Object) null, (Object) null, new Object[]{iso, userinfo, mobile, captcha, invite_code,
                                                                                                                              Conversions.a(isNew), Conversions.a(wechat_user), cb});
        RequestAspect.aspectOf().requestInterceptor(wxBindPhoneJoinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event,
                                  @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint getSmsCodeJoinPoint = Factory.a(astRequestManager.getSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, mobile, event, cb});
        RequestAspect.aspectOf().requestInterceptor(getSmsCodeJoinPoint);
    }

    /**
     * Same leading values as getSmsCode, with captcha inserted before event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @Query("event") String event, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint checkSmsCodeJoinPoint = Factory.a(astRequestManager.checkSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, event, cb});
        RequestAspect.aspectOf().requestInterceptor(checkSmsCodeJoinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint registerConfigJoinPoint = Factory.a(astRequestManager.registerConfigPoint, (Object) null, (Object) null, cb);
        RequestAspect.aspectOf().requestInterceptor(registerConfigJoinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint invitationPersonInfoJoinPoint = Factory.a(astRequestManager.invitationPersonInfoPoint, (Object) null, (Object) null, invite_code, cb);
        RequestAspect.aspectOf().requestInterceptor(invitationPersonInfoJoinPoint);
    }

    /**
     * forceUpdate is a String here too, as in commodityClassifyCommodityList.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                      @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint invitationCodeJoinPoint = Factory.a(astRequestManager.invitationCodePoint, (Object) null, (Object) null, new Object[]{short_url, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(invitationCodeJoinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        // This overload passes registerWithLoginTypePoint, not registerPoint. ym_login is its
        // first value, ahead of iso, matching its parameter order.
        JoinPoint registerJoinPoint = Factory.a(astRequestManager.registerWithLoginTypePoint, (Object) null, (Object) null, new Object[]{Conversions.a(ym_login), iso, mobile,
                                                                                                                                     invite_code, password, captcha, reg_type, cb});
        RequestAspect.aspectOf().requestInterceptor(registerJoinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        // Same path as the overload above without ym_login, so it uses registerPoint and starts
        // with iso.
        JoinPoint registerJoinPoint = Factory.a(astRequestManager.registerPoint, (Object) null, (Object) null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, cb});
        RequestAspect.aspectOf().requestInterceptor(registerJoinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint newfansJoinPoint = Factory.a(astRequestManager.newfansPoint, (Object) null, (Object) null, cb);
        RequestAspect.aspectOf().requestInterceptor(newfansJoinPoint);
    }

    /**
     * type and page are ints placed ahead of mobile, which is a String.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
                                   @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint newfansListJoinPoint = Factory.a(astRequestManager.newfansListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, cb});
        RequestAspect.aspectOf().requestInterceptor(newfansListJoinPoint);
    }

    /**
     * Unlike newfansList, the first value is a String id.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
                                @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint fansTeamJoinPoint = Factory.a(astRequestManager.fansTeamPoint, (Object) null, (Object) null, new Object[]{id, Conversions.a(page), mobile, cb});
        RequestAspect.aspectOf().requestInterceptor(fansTeamJoinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint fansIncomeJoinPoint = Factory.a(astRequestManager.fansIncomePoint, (Object) null, (Object) null, uid, cb);
        RequestAspect.aspectOf().requestInterceptor(fansIncomeJoinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint reportBasicJoinPoint = Factory.a(astRequestManager.reportBasicPoint, (Object) null, (Object) null, cb);
        RequestAspect.aspectOf().requestInterceptor(reportBasicJoinPoint);
    }

    /**
     * All three query values, including date, are ints.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date,
                                  @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint reportPlusJoinPoint = Factory.a(astRequestManager.reportPlusPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(type_team), Conversions.a(date), cb});
        RequestAspect.aspectOf().requestInterceptor(reportPlusJoinPoint);
    }

}
