package com.alnonix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ynlgRequestManager {

    /**
     * There is one part per request method, named after it. The overloads of editUserInfo and
     * register each have their own part (editUserWechatIdPart, registerWithLoginTypePart). A new
     * method needs a new field rather than a reused one.
     */
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerWithLoginTypePart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlPart = null;
    private static JoinPoint.StaticPart getJingdongUrlPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserWechatIdPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;


	@NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // The Object[] repeats the parameters in declaration order, with int and long values
        // wrapped in Conversions.a and the callback last. Every multi-parameter method here
        // follows this pattern, so adding or reordering a parameter means changing the array the
        // same way.
        JoinPoint makeJP = Factory.a(appConfigPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.a(app_mode), simpleHttpCallback});
        // A parameterless aspectOf() returns the single RequestAspect instance. This method only
        // builds the join point and hands it over.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With just two parameters, the value and the callback go to Factory.a as separate
        // arguments rather than in an array. Every two-parameter method here does the same; adding
        // a third parameter means moving to the array form used by the neighbouring methods.
        JoinPoint makeJP = Factory.a(launcherDatasPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(guidanceDatasPart, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * forceUpdate is a String here, as in every method that takes it, and is passed on as given.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The Java parameter new_id goes out under the query key "id". The same holds for
     * commodityDetailsPDD, getJingdongUrl, getZeroBuyUrl and getPinduoduoUrl, while getTaobaoUrl
     * sends it as num_iid.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String new_id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityDetailsJDPart, null, null, new Object[]{new_id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityDetailsVipPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String new_id, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityDetailsPDDPart, null, null, new Object[]{new_id,  search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * need_short_url and need_tbk_pwd are boxed in sixth and seventh place. The array holds eleven
     * entries, with forceUpdate tenth and the callback last.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String new_id, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getTaobaoUrlPart, null, null, new Object[]{new_id, model, is_custom, is_disc, activityId, Conversions.a(need_short_url), Conversions.a(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String new_id, @Query("url") String url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getJingdongUrlPart, null, null, new Object[]{new_id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String new_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getZeroBuyUrlPart, null, null, new_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Unlike commodityDetailsPDD, search_id comes before the item id here, and the array keeps
     * that order. Both are Strings, so a caller that swaps them still compiles.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,@Query("id") String new_id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getPinduoduoUrlPart, null, null, new Object[]{search_id,new_id, Conversions.a(multi_group), Conversions.a(self), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // When the callback is the only parameter, it is passed alone with no array.
        JoinPoint makeJP = Factory.a(commodityBulletScreenPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The flags follow page and pagesize in the order sales_up, sales_down, price_up, price_down,
     * tkrates_down, then cate_id and the callback. The array must list them in exactly that order.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_up), Conversions.a(sales_down), Conversions.a(price_up), Conversions.a(price_down), Conversions.a(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This shares /api/index/sector with plateCommodityClassifyList, but it takes sector_id as an
     * int rather than a long. It sends no sort flags and no cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityListPart, null, null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityClassifyPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * request_id leads here, and the flags come in a different order than in
     * plateCommodityClassifyList: sales_down, tkrates_down, price_up, price_down. Arguments copied
     * between the two calls must follow each signature.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_down), Conversions.a(tkrates_down), Conversions.a(price_up), Conversions.a(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(userInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All three values are ints and are boxed in signature order: type, app_mode, is_new.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(minePagePersonInfoPart, null, null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 修改用户信息
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This is the same endpoint as the single-field profile updates below. It sends all five
        // fields in signature order.
        JoinPoint makeJP = Factory.a(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 修改用户微信
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserWechatIdPart, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 修改用户昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        // This sends only nickname to /api/user/profile, through its own part.
        JoinPoint makeJP = Factory.a(editUserInfoNickNamePart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 修改下单可见
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int order, SimpleHttpCallback simpleHttpCallback) {
        // The int parameter named order goes out under the key privacy_order.
        JoinPoint makeJP = Factory.a(editUserPrivacyPart, null, null, Conversions.a(order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is boxed and placed before keyword.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(footListPart, null, null, new Object[]{Conversions.a(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This has the same parameter list as fansOrder. page comes before type_big in both the
     * signature and the array, even though fansOrder's doc lists type_big first.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(orderListPart, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * @description 获取粉丝订单列表
     * @param status  状态
     * @param type_big 商城类型
     * @param page 页码
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(fansOrderPart, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The price, rate, sales and time fields are all Strings passed on as given; only type is an
     * int. The array holds thirteen entries with the callback last.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.a(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type_new is the same int key that collect sends.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(isCollectPart, null, null, new Object[]{origin_id, Conversions.a(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is the last value before the callback here, after three Strings.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_collect is an int here but a String in collectList, so the two calls cannot share one
     * variable without a conversion.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(collectPart, null, null, new Object[]{Conversions.a(is_collect), Conversions.a(goods_source), origin_id, Conversions.a(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * app_mode and new_selected_item are both ints and are boxed in this order.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(materialTypePart, null, null, new Object[]{Conversions.a(app_mode), Conversions.a(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(materialIndexPart, null, null, new Object[]{type_id, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page comes before type here, while materialIndex puts type_id before page.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(materialSelectedPart, null, null, new Object[]{Conversions.a(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(materialSubjectHotPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All six values are Strings and are passed through in signature order.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(logOutPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * iso comes before mobile here, as in loginByPhone, wxBindPhone and both register overloads.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(loginPart, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_native is an int and is boxed before the callback.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(wxLoginPart, null, null, new Object[]{userinfo, Conversions.a(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The query key "new" is a Java keyword, so the parameter is named new_user. It sits sixth in
     * the array, boxed, after invite_code.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int new_user, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.a(new_user), Conversions.a(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

	/**
	 * The parameter phone goes out under the key "mobile", the key that login and register use.
	 */
	@NetRequest("/api/sms/sendNew")
	public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(getSmsCodePart, null, null, new Object[]{iso, phone, event, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * The key order matches getSmsCode, with captcha inserted before event.
	 */
	@NetRequest("/api/sms/check")
	public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(checkSmsCodePart, null, null, new Object[]{iso, phone, captcha, event, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/index/configInfo")
	public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(registerConfigPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * The parameter code goes out under the key invite_code.
	 */
	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String code, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(invitationPersonInfoPart, null, null, code, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * This takes a short_url string and a forceUpdate flag, in that order.
	 */
	@NetRequest("/api/invite/restoreShortUrl")
	public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * This overload differs from the next one only by the leading int ym_login, which is what
	 * picks it. It is the one that uses registerWithLoginTypePart.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password")String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(registerWithLoginTypePart, null, null, new Object[]{Conversions.a(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * This goes to the same endpoint as the overload above but without ym_login, and it uses
	 * registerPart. Each overload must keep its own part.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password")String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(registerPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(newfansPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * type and page are ints and are boxed. mobile is the only String and sits third.
	 */
	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile")String mobile, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(newfansListPart, null, null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * fansTeam has the same shape as newfansList except that the first value is a String id rather
	 * than an int type.
	 */
	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile")String mobile, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint makeJP = Factory.a(fansTeamPart, null, null, new Object[]{id, Conversions.a(page), mobile, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

}
