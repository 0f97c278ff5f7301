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
 * Each public static method pairs a NetRequest path with Query-annotated parameters. It builds an
 * AspectJ join point by hand and gives it to RequestAspect. No method body sends a request itself,
 * so all network work happens in requestInterceptor. Nothing is returned, so the
 * SimpleHttpCallback argument is how a result can reach the caller.
 */
public class astRequestManager extends astBaseRequestManager {
    /**
     * There is one static part per endpoint method, and each method passes only its own field to
     * Factory.makeJP. Copying a method and keeping another method's field would give the join
     * point the wrong static part, even though the arguments are right.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;

    /**
     * These fields serve the live, anchor and video endpoints below. The rule is the same as
     * above: add one field for each new method and pass only that field.
     */
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback doubleHttpCallback) {
        // Both this and target are null because these methods are static. With six arguments the
        // Object[] overload of makeJP is needed, because the plain overloads only take zero, one
        // or two arguments. The array must follow the parameter list position by position, with
        // the callback last, because a join point's arguments are positional.
        // Conversions.intObject boxes the ints, so page 1 and pageSize 20 go into the array as
        // Integer 1 and Integer 20 beside the strings.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListJoinPoint, null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg( @Query("hash") String hash, SimpleHttpCallback doubleHttpCallback) {
        // With two arguments, the two-argument overload of makeJP takes them directly, in declared
        // order: the query value first, then the callback.
        JoinPoint joinPoint = Factory.makeJP(shopCfgJoinPoint, null, (Object) null, hash, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList( @Query("page") int page, SimpleHttpCallback doubleHttpCallback) {
        // The int page must be boxed before it can be passed as an Object argument. For example,
        // page 3 becomes Integer 3.
        JoinPoint joinPoint = Factory.makeJP(shopListJoinPoint, null, (Object) null, Conversions.intObject(page), doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods( @Query("page") int page, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsJoinPoint, null, (Object) null, Conversions.intObject(page), doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5( SimpleHttpCallback doubleHttpCallback) {
        // With only a callback, there are no query values to pass. The one-argument overload is
        // used, and the callback is the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5JoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages( @Query("origin_id") String origin_id, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, (Object) null, origin_id, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo( SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig( SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon( @Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback doubleHttpCallback) {
        // Three query strings plus the callback need the array form. The array has four elements,
        // in the same order as the parameters.
        JoinPoint joinPoint = Factory.makeJP(exchCouponJoinPoint, null, (Object) null, new Object[]{product_id, os, plat, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo( @Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoJoinPoint, null, (Object) null, new Object[]{iso, mobile, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl( @Query("short_url") String short_url,  @Query("forceUpdate") String forceUpdate, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlJoinPoint, null, (Object) null, new Object[]{short_url, forceUpdate, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo( @Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoJoinPoint, null, (Object) null, new Object[]{price, num_iid, type, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting( SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int everydayTask, SimpleHttpCallback doubleHttpCallback) {
        // The Java parameter is called everydayTask, but its annotation value is "type". When
        // renaming, the annotation value is the one to keep, not the Java name.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskJoinPoint, null, (Object) null, Conversions.intObject(everydayTask), doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type, @Query("encode") int encode, SimpleHttpCallback multiHttpCallback) {
        // The callback here is named multiHttpCallback, but it has the same SimpleHttpCallback
        // type and stays in the last position. type and encode are both int, so swapping them in
        // the array would still compile but send each value under the other's position.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicJoinPoint, null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), multiHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/setTrack")
    public static void setTrack( @Query("rand") String ordernum, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback doubleHttpCallback) {
        // ordernum is annotated as "rand". The Java name and the annotation value differ, and the
        // array position follows the parameter order, not either name. A null string goes into the
        // array as it is, because nothing here checks it.
        JoinPoint joinPoint = Factory.makeJP(setTrackJoinPoint, null, (Object) null, new Object[]{ordernum, namespace, data, expire, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String ordernum, @Query("namespace") String namespace, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackJoinPoint, null, (Object) null, new Object[]{ordernum, namespace, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch( @Query("url") String short_url, SimpleHttpCallback doubleHttpCallback) {
        // The parameter name short_url is annotated as "url". Only the parameter's position in the
        // argument list ties it to that annotation.
        JoinPoint joinPoint = Factory.makeJP(getWebMatchJoinPoint, null, (Object) null, short_url, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo( @Query("num_iid") String num_iid, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, (Object) null, num_iid, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 绑定上级填写推荐码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode( @Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // The callback is named callback rather than doubleHttpCallback, but it is still the last
        // element. The three elements match the two query strings and the callback.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeJoinPoint, null, (Object) null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobileJoinPoint, null, (Object) null, new Object[]{iso, mobile, captcha, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusJoinPoint, null, (Object) null, user_id, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoJoinPoint, null, (Object) null, new Object[]{shop_id, nogoods, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback doubleHttpCallback) {
        // The string shop_id comes before the boxed page, matching the parameter order. For
        // example, shop_id "A" and page 2 become {"A", Integer 2, callback}.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListJoinPoint, null, (Object) null, new Object[]{shop_id, Conversions.intObject(page), doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdJoinPoint, null, (Object) null, mqclientid, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner( SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeJoinPoint, null, (Object) null, forceUpdate, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkJoinPoint, null, (Object) null, alias_name, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoJoinPoint, null, (Object) null, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo( @Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback doubleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoJoinPoint, null, (Object) null, new Object[]{account, real_name, doubleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin( @Query("ym_token") String ym_token, SimpleHttpCallback doubleHttpCallback) {
        // The token is passed through exactly as given. No blank or null check happens before it
        // goes into the join point.
        JoinPoint joinPoint = Factory.makeJP(directLoginJoinPoint, null, (Object) null, ym_token, doubleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /////////////////////////直播 //////////////////////////////////////

    // 一键配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigJoinPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoJoinPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomJoinPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoJoinPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoJoinPoint, null, (Object) null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // page and pagesize are both ints. Swapping them in this array would compile without
        // warning and put page where pagesize belongs. For example, page 1 and pagesize 10 must
        // appear as Integer 1 and then Integer 10, between user_id and require_id.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListJoinPoint, null, (Object) null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //////////////////////////////////主播///////////////////////////////////////

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, (Object) null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoJoinPoint, null, (Object) null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgJoinPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveJoinPoint, null, (Object) null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // The long fixedtime is boxed with longObject, so all 64 bits are kept. intObject would
        // not accept a long without a narrowing cast, and that cast can drop the high bits.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveJoinPoint, null, (Object) null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyJoinPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three ints sit next to each other here: page, pagesize and is_scroll_play. The compiler
        // cannot catch a misordering among them, so the array must be checked against the
        // parameter list by hand.
        JoinPoint joinPoint = Factory.makeJP(videoListJoinPoint, null, (Object) null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // The method name says info, but the path it carries is the live_vod delete path. file_id
        // and type are both boxed ints, and their order in the array must match the parameter
        // order.
        JoinPoint joinPoint = Factory.makeJP(videoInfoJoinPoint, null, (Object) null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Here page comes first, with no user_id before it. So the array is {page, pagesize,
        // callback}, for example {Integer 1, Integer 20, callback}.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListJoinPoint, null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This has the same shape as liveFollowList, so only the static part and the path tell the
        // two join points apart.
        JoinPoint joinPoint = Factory.makeJP(liveFansListJoinPoint, null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five strings come before the callback, so an accidental reordering still compiles. For
        // example, exchanging real_name and card_number would hand each value to the other's
        // position.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationJoinPoint, null, (Object) null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // With only a callback, this uses the one-argument overload, the same as the other
        // endpoints that take no query values.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationJoinPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


}
