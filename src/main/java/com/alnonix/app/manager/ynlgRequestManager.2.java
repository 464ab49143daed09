package com.alnonix.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 */

public class ynlgRequestManager {
    /**
     * Each field caches the JoinPoint.StaticPart for one request method: the join-point kind, the
     * method signature and where it sits in the source file. None of that changes from call to
     * call, so one instance is built and shared by every execution of the method. The fields start
     * as null and initJoinPoints assigns them, so a read before that call sees null.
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
    /**
     * login and loginByPhone both start with iso and mobile. Their static parts differ only in the
     * third parameter, password for this one and captcha for loginByPhone.
     */
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    /**
     * wxLogin takes an int is_native after userinfo, while mobilebindwx takes userinfo alone. Each
     * signature lists only the parameters its own method declares.
     */
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    /**
     * checkSmsCode has the same leading iso, mobile pair as getSmsCode. It inserts captcha before
     * event, giving five parameters against four.
     */
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * registerWithYmLoginPart and registerPart both describe a method named register. Only their
     * parameter lists tell them apart: this one starts with an int ym_login and has 8 parameters,
     * against 7 for registerPart. When either method changes, edit the signature on the matching
     * field.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    /**
     * The signature held by this field names the method reportBasic, not report. Search for
     * reportBasic when pairing this field with its method.
     */
    private static JoinPoint.StaticPart reportPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    /**
     * The method name inside the signature keeps its capital letter, CreateTpwd, exactly as
     * written. getSignature().getName() returns that string unchanged. StudioDetailedPart and
     * WithdrawUpdatePart follow the same rule.
     */
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * collegeArticleListFilteredPart and collegeArticleListAllPart both describe
     * collegeArticleList. The filtered one takes five arguments before the callback: category_id,
     * type, is_topping, page and page_size. The other takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPart = null;
    /**
     * shopListByCategoryPart and shopListPart both describe shopList. The first has 4 parameters
     * (page, category_id, sort, callback) and the second has 2 (page, callback). Their type lists
     * are what separate them.
     */
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * commoditySharePicsFullPart and commoditySharePicsSimplePart both describe
     * commoditySharePics. The full form adds a String supplier_code as its second parameter,
     * giving 9 parameters against 8. commoditySharePicsVipPart describes a method with a different
     * name and needs no such distinction.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsSimplePart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    /**
     * The capital W follows the method name written in the signature, WithdrawUpdate.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;

    // Builds the AspectJ static join points for the request methods of this class.
    private static void initJoinPoints() {
        // The file name given here is what getSourceLocation().getFileName() returns for every
        // part this factory makes. The class literal supplies the class loader that resolves the
        // type names written in the signature strings below. All of these are plain strings the
        // compiler never checks against the class. Renaming the class, its package or its file
        // therefore leaves them stale until they are edited by hand.
        Factory factory = new Factory("ynlgRequestManager.java", ynlgRequestManager.class);
        // makeSJP hands out ids in creation order from this single factory, and getId() returns
        // them. This part gets id 0, nativeCenterCfgPart gets 1, getZeroBuyUrlPart gets 2, and so
        // on. Inserting, removing or moving a statement shifts the id of every part built after
        // it. The "9" is the modifier mask 1 (public) + 8 (static), so each method here is
        // described as public static. The type list and the name list are colon-separated and must
        // line up one to one. Here that is 6 types (four String, one int, the callback) against 6
        // names (client_type, app_version, code_version, hash, app_mode, callback). The empty
        // string means no declared throws clause, and "void" is the return type. The trailing
        // number is what getSourceLocation().getLine() reports. No column is passed.
        appConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Two String parameters, hash then app_version, come before the callback. The type list
        // "java.lang.String:java.lang.String:…SimpleHttpCallback" has three entries, matching the
        // three names.
        nativeCenterCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // The trailing location numbers follow each method's place in the source file, not the
        // order of this list. 28, 40 and then 137 run in a different sequence from the ids 0, 1
        // and 2. An id therefore tells nothing about where a method is declared.
        getZeroBuyUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 137);
        // The order of the type list must match the order of the parameters. page and pageSize are
        // ints, so the list opens "int:int:". The three Strings goods_name, category_id and sort
        // follow, then the callback.
        customShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1021);
        shopCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1028);
        // shopList and homeGoods have the same shape, an int page and the callback. Apart from the
        // method name, only the location values 1035 and 1042 differ.
        shopListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1035);
        homeGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1042);
        // A method that takes only the callback gets a one-entry type list and the single name
        // "callback", with no colon in either string.
        checkOpenLocalH5Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1051);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1060);
        getOutLinkUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1068);
        exchConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        // os is a String here, while meituanGetSecKillList declares os as an int. Each signature
        // copies the types of its own method. A list copied from another method with the same
        // parameter names can carry the wrong type.
        exchCouponPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1084);
        checkMobileInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1092);
        // The five parameters mix two Strings (search_id, id) and two ints (multi_group, self)
        // before the callback. The names line up with
        // "java.lang.String:java.lang.String:int:int:…".
        getPinduoduoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 149);
        // forceUpdate is a String in this signature, but searchInStation and searchJD declare it
        // as an int. The type written here must be the one restoreShortUrl itself declares.
        restoreShortUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1100);
        exchInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1108);
        wxSmallSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1116);
        everydayTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1125);
        // encode is an int for getWechatSharePic, but a String for inviteSharePics. As elsewhere,
        // the type comes from the method's own declaration, not from the parameter name.
        getWechatSharePicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1138);
        // All four leading parameters are Strings, including expire. So the list is four
        // "java.lang.String" entries followed by the callback.
        setTrackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1151);
        getTrackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1162);
        getWebMatchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1170);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1178);
        getNativeCadadPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1186);
        // The location value 156 lies far below its neighbours at 1186 and 1191. It reflects where
        // commodityBulletScreen sits in the source, not its position in this list.
        commodityBulletScreenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 156);
        getArticleCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1191);
        // The parameter names keep the method's own spelling, invite_code with an underscore.
        // getSignature().getParameterNames() returns them exactly as written here.
        wxbindinvitecodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1199);
        bindMobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1207);
        getVipUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1215);
        accountStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1223);
        pddShopInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1231);
        pddShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1239);
        saveMeiqiaIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1247);
        searchBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1255);
        unbindwxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1263);
        // sector_id is a long here, but an int in commodityList. The parameters are 1 long, 7
        // ints, 1 String and the callback. The 10 types match the 10 names, from sector_id to
        // callback.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.alnonix.app.manager.ynlgRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 190);
        tutorWxnumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1271);
        bottomNoticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1279);
        nativeOuterLinkPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1289);
        getShopInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1298);
        checkUserPIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1306);
        checkAppinfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1314);
        checkZfbInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1325);
        directLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1333);
        oneKeyConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1341);
        liveApplyInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // sector_id is an int for commodityList, so the list opens "int:int:int:". That gives 4
        // entries against the 4 names sector_id, page, pagesize and callback.
        commodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 197);
        liveApplyRoomPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1358);
        liveBuyInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveBuyPayInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1376);
        // liveRoomList takes user_id and require_id as Strings around two int paging arguments.
        // The order String, int, int, String must stay as the method declares it.
        liveRoomListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1384);
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1393);
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1403);
        liveRoomInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1411);
        liveCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1419);
        liveStartLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1427);
        // fixedtime is a long, the only long among the live-room methods. The list opens with
        // "long" and then two Strings, cover_image_url and name.
        liveFixedLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.alnonix.app.manager.ynlgRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1435);
        commodityClassifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 206);
        videoApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        videoSignaturePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        // videoAdd has 8 parameters: six Strings, an int goods_type and the callback. Dropping or
        // adding one entry in either list, without the same change in the other, breaks the
        // one-to-one pairing.
        videoAddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1467);
        videoListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1477);
        // file_id is an int in videoInfo but a String in videoAdd. The two signatures are kept
        // separately and follow their own methods.
        videoInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1489);
        liveFollowListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1497);
        liveFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1506);
        // Five Strings, three image fields then real_name and card_number, come before the
        // callback. The name list follows the same order.
        setAnchorCertificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1522);
        getAnchorCertificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1530);
        getRoomConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1538);
        // The ten entries are two Strings, six ints, a String forceUpdate and the callback. They
        // pair with request_id, cate_id, page, pagesize, sales_down, tkrates_down, price_up,
        // price_down, forceUpdate and callback in that order.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 226);
        countOrdersNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1550);
        getAreaListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1558);
        addressListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1566);
        // This is the longest address signature: 17 types against 17 names. The ints fall at the
        // id positions province_id, city_id, district_id and town_id, and at is_default. Each is
        // followed by its String label. Counting both lists is the quickest check after an edit.
        editAddressInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1579);
        delAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1587);
        setDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1595);
        getDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1603);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1614);
        // Parameter names are copied as declared, mixing specId in camel case with snake-case
        // names such as address_id. The 8 types include the ints source and quantity in the fourth
        // and fifth places.
        alibbPreviewOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1631);
        alibbConfirmOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1642);
        userInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 233);
        // alibbPayOrder and customPayOrder both take a String order_id and two ints. Their second
        // and third names differ: pay_method and is_main here, payment_type and order_type there.
        alibbPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1654);
        customPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1666);
        // unionOrderList puts a String order_status between three leading ints and two trailing
        // ints. The type list "int:int:int:java.lang.String:int:int:…" must keep that position.
        unionOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1681);
        CustomFansOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1693);
        alibbOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1701);
        customOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1709);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1717);
        customLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1728);
        refundLogisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1736);
        // Reference types other than primitives are written fully qualified. The upload parameter
        // is "java.io.File", not "File", so the class loader taken from the factory can resolve
        // it.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.alnonix.app.manager.ynlgRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1744);
        minePagePersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 243);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1755);
        customGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1766);
        // customEditRefundApply and customCreateRefund declare the same 9 parameters in the same
        // order. Only the method name and the location values 1785 and 1805 separate their static
        // parts.
        customEditRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1785);
        customCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1805);
        // alibbCreateRefund takes six Strings, from order_id to goodsStatus, with no int. It
        // differs from the custom refund methods, which take an int type in the second place.
        alibbCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1821);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        customQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1837);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1845);
        alibbReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1861);
        // customReturnGoods and refundCourier share the courier field names. Here the first
        // parameter is order_id, while refundCourier uses order_goods_id.
        customReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1877);
        // This is the five-argument editUserInfo: avatar, username, nickname, bio, wechat_id.
        // editUserWechatIdPart describes a one-argument method with the same name.
        editUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 257);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        alibbCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1893);
        customRefundOrderUpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1901);
        customCancelRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1909);
        customCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        alibbDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        getDuoMaiShopListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1958);
        launcherDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        // The field name says WechatId, but the signature names the method editUserInfo. It is an
        // overload taking only a String wechat_id and the callback. The 2-entry parameter list is
        // what separates it from the 6-entry editUserInfo above.
        editUserWechatIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 261);
        getOrderCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1966);
        getOrderIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1974);
        getSmsUserfilterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        // filter_value is an int in getSmsUserList but a String in smsSend. Each list follows its
        // own method.
        getSmsUserListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1990);
        getSmsTemplatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1998);
        smsPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2005);
        // smsReCharge takes buynums as a String, while payTotalSms takes it as an int. The four
        // String parameters here end with pay_password.
        smsReChargePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2012);
        smsSendPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2020);
        payTotalSmsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2027);
        getSmsBalancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2034);
        // Like editUserWechatIdPart, this describes a one-String update. The method name here is
        // editUserInfoNickName, so it needs no overload distinction.
        editUserInfoNickNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 265);
        getSuningGoodsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2041);
        getSunningUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2048);
        // return_html is an int flag in third place, after the Strings origin_id and seller_id.
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2055);
        vipSimilarRecommendPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2062);
        integralScoreDoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2073);
        integralScoreTaskGetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2083);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2096);
        customShopStoreInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2103);
        liveCartListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2110);
        // liveCartAdd opens with an int goods_type, then three Strings, then two ints, source and
        // num. That gives 7 types for the 7 names.
        liveCartAddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2125);
        editUserPrivacyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 269);
        liveCartDelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2134);
        liveCartAdjustNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2143);
        liveCartSubmitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        // customOrderPay has 12 parameters. The ints sit at payment_type and at the five trailing
        // flags is_upgrade, promotion_type, promotion_level, upgrade_goods_type and use_score.
        // Strings fill the other positions before the callback.
        customOrderPayPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2177);
        // customOrderConfirm has 11 parameters: int num in third place and five trailing ints from
        // upgrade_goods to use_score. It shares several names with customOrderPay, but the order
        // and types are its own.
        customOrderConfirmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2202);
        customAdjustPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2216);
        customStoreCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2223);
        customSharePicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2234);
        customShareMiniPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2244);
        customCouponListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2254);
        footListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 276);
        customGetCouponPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2263);
        customCheckCreditPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2270);
        liveCustomShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2278);
        liveGetLiveStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2286);
        liveRestoreLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2293);
        liveUnRestoreLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2300);
        // The single parameter is round_time, a String. The method name is written as the short
        // lowercase ddq.
        ddqPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2308);
        // getAdListPart, getAdListWithRefreshPart and getAdListByTypePart all describe getAdList.
        // They are told apart by parameter count: 3 here (ad_type, max, callback), 4 with refresh,
        // and 2 with ad_type alone. Their location values 2315, 2319 and 2323 differ as well.
        getAdListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2315);
        // This getAdList overload adds an int refresh after max, giving "int:int:int:…" and 4
        // names.
        getAdListWithRefreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2319);
        // This getAdList overload takes only ad_type and the callback.
        getAdListByTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2323);
        // orderList and fansOrder declare the same six parameters in the same order: status, page,
        // type_big, order_sn, order_time, callback. Only the method name and the location values
        // 288 and 297 differ.
        orderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 288);
        getLocalRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2330);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2339);
        superLargeBrandPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2346);
        superBrandInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2353);
        superBrandDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2360);
        customShopCheckPayPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2368);
        getSuperAdListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2376);
        cleanFootPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2384);
        multiCleanCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2391);
        getMaterialCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2398);
        fansOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getCommentIntroducePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2405);
        getGoodsCommentListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2412);
        getAgentUserIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2421);
        getAgentOwnAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2428);
        getAgentOfficialAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2435);
        getAgentScreenTimeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        // getAgentFansList has 12 parameters. The ints are at page (second) and sort (eighth), and
        // every other entry before the callback is a String. Count both lists after any edit. A
        // shift of one entry pairs every later name with the wrong type.
        getAgentFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2460);
        getAgentFansInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2467);
        getAgentLevelListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2474);
        orderProfitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2484);
        // footPrint has 13 parameters. Only type, third, is an int, and the remaining ten fields
        // from title to shop_title are Strings. Its location value 319 is much lower than the
        // entries around it.
        footPrintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 319);
        orderPiePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2493);
        cateSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2502);
        // productSale takes an int hot and a String date, then four ints: union_type, page,
        // page_size and order.
        productSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2513);
        fansStatisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2522);
        unionTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        withdrawRecordListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2538);
        platformLogListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2545);
        userPageViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2554);
        userStructPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2563);
        // editUserLevel has ints at agent_level and month, and Strings for the two level ids
        // between them.
        editUserLevelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2574);
        isCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 329);
        getAgentFansIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2581);
        getAgentTypeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2588);
        // getAgentOrderListPart and getAgentOrderListFilteredPart both describe getAgentOrderList.
        // This one takes (page, status, order_type, order_sn, order_time). The filtered one takes
        // (page, order_type, order_sn, billing_id, is_from_partner). Both have 6 entries, so only
        // the types and names separate them.
        getAgentOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2600);
        // In this getAgentOrderList overload, order_type is the second parameter and the list ends
        // with an int is_from_partner. The other overload has status second and ends with a String
        // order_time.
        getAgentOrderListFilteredPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2608);
        getAgentOrderIncomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2615);
        getAgentInviteRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2622);
        getAgentCommissionRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2629);
        getAgentOrderRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2636);
        getAliConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        getJdConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2650);
        collectListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 339);
        getPddConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2657);
        getAliAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2664);
        // getJDAuthorize and editJdAuthorize share most names but order them differently. sys_time
        // and jd_ext_time swap places between the two signatures.
        getJDAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2675);
        getPDDAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2682);
        editAliConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2693);
        editJdAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2703);
        editPDDAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2710);
        getAgentHelpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2717);
        getAgentOwnAllianceDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2724);
        getOfficialAllianceDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2731);
        // collect opens with two ints, is_collect and goods_source, then a String origin_id and an
        // int type. The interleaving "int:int:java.lang.String:int:…" must follow the declaration
        // exactly.
        collectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 348);
        getAllianceConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        getAgenPaymentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2745);
        getAgentWithdrawApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2752);
        getAgentPayCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        getSuperiorInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2766);
        getCommonSuperiorInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2775);
        getHistoryContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2782);
        getPayPasswordStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        walkSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2799);
        walkDayGameStepExchangeScorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2806);
        guidanceDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        materialTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 367);
        walkUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2813);
        walkReportingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2822);
        walkStepRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2831);
        walkDoubleRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2840);
        walkAdRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2847);
        walkSigninRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2854);
        // week_day is passed as an int, the only parameter besides the callback.
        walkSupplementSigninRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2862);
        walkHourRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        walkCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2878);
        sleepSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2888);
        materialIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 374);
        sleepUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        sleepStartPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        sleepWakeupPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepAdRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepAdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepScoreRecordsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepCreateInvitePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        slideCategoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2946);
        getKaoLaGoodsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2953);
        // searchKaoLaGoods takes a String keyword followed by five ints, sortType through
        // pageSize. The camel-case names are copied as declared.
        searchKaoLaGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2957);
        materialSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 381);
        getTeamFansIndexNewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        getTeamFansLevelsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        getUserLevel1DataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        getUserLevel2DataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        getUserLevel3DataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        getFansByTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3001);
        // newTeamFansList has six Strings and a final int page before the callback, 8 entries in
        // all.
        newTeamFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3008);
        getListDataokeRankPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3015);
        getDaTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3022);
        getXiaomanConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3029);
        materialSubjectHotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 388);
        getCloudBillCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3036);
        // addSendRingWord opens with an int type and then six Strings. unique_id and unique_type
        // also appear in getGoodsSendStatus, in the same order.
        addSendRingWordPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3052);
        getGoodsSendStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3059);
        getCloudBillIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3066);
        getAfterSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3073);
        getNewRefundOrderInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3081);
        getRefundShippingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3088);
        getNewRefundReasonPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3095);
        // applyRefund and refundEdit declare the same 10 parameters. The ints are refund_type
        // (second) and refund_shipping (seventh), with Strings elsewhere. The method name and the
        // location values 3105 and 3123 are what differ.
        applyRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3105);
        refundCancelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3113);
        addRingInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 398);
        refundEditPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3123);
        // applyPlatform and refundProve both take order_goods_id, describe and vouchers as
        // Strings. Their static parts differ only in method name and location value.
        applyPlatformPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3131);
        refundProvePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3139);
        refundCourierPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3148);
        getLiveShareInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3156);
        smartscanCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3164);
        // getXcxGoodsDetailPage opens with an int type and then five Strings, from origin_id to
        // supplier_code.
        getXcxGoodsDetailPagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3178);
        getShareUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3186);
        getListGoodsLikesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3194);
        shareActivityInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3202);
        logOutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 411);
        getCorpsCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
        checkJoinPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3218);
        expressCompanyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3225);
        customAdConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3232);
        customAdTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3239);
        partnerOrderCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3246);
        cinemaFilmListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3258);
        getSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3265);
        presalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3272);
        limitTimeSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3279);
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 418);
        previewOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3291);
        // activityOrderPay has 12 parameters. The ints are num, use_score and payment_type, and
        // the Strings include money and pay_password. The first six names match previewOrder, but
        // the tail differs, so the two lists cannot be shared.
        activityOrderPayPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3307);
        spellPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3314);
        groupOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3321);
        groupOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3328);
        getSharePosterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3335);
        seckillPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3342);
        meituanGetProvinceCityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3353);
        meituanGetCityCategoryListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3364);
        meituanGetMtBusinessDistrictListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3374);
        loginByPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 425);
        meituanGetDpBusinessDistrictListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3383);
        // meituanSearch has 16 parameters, the longest list here. lng and lat are doubles in third
        // and fourth place, and page and pagesize are ints at the end. Nine Strings lie between
        // them.
        meituanSearchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3416);
        meituanOriginalSearchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3445);
        meituanGetTeamBuyingDictPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3453);
        meituanGetSecKillSessionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3464);
        // lng and lat are doubles, os is an int and page is an int. That gives
        // "int:java.lang.String:java.lang.String:int:double:double:int:…" for 8 names.
        meituanGetSecKillListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3482);
        meituanGetSecKillDictPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        // shop_ids is one String, not an array type, followed by the doubles lng and lat.
        meituanGetTeamBuyingShopInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3505);
        getUserCenterAdvertInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3513);
        loginPageCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3520);
        wxLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 433);
        selectedBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3527);
        // elemaShopList names its coordinates longitude and latitude, both doubles, not lng and
        // lat as in the meituan signatures.
        elemaShopListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3545);
        elemaShopTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3553);
        // wxBindPhone has 8 parameters: five Strings, then the ints newValue and wechat_user, then
        // the callback.
        wxBindPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 441);
        // commodityDetailsTB takes six Strings, including is_custom, is_disc and forceUpdate. All
        // flags here are Strings, unlike the int flags in getTaobaoUrl.
        commodityDetailsTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 72);
        getSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 453);
        checkSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 465);
        registerConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        invitationPersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 483);
        invitationCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 494);
        // This register overload has the int ym_login first. Its location value 512 differs from
        // the 518 of the other register.
        registerWithYmLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 512);
        // This register overload has 7 parameters, all Strings except the callback.
        registerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 518);
        newfansPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 526);
        newfansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 537);
        fansTeamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 544);
        commodityDetailsJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 85);
        fansIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 551);
        // The field is reportPart, but the method name recorded is reportBasic, with only the
        // callback as a parameter.
        reportPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 558);
        // reportPlus takes three ints, type, type_team and date, so date is an int here, unlike
        // the String date in orderPie and cateSale.
        reportPlusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 572);
        inviteSharePicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 585);
        // This commoditySharePics overload includes supplier_code. The types run String, String,
        // int, String, int, int, String, String, then the callback.
        commoditySharePicsFullPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 600);
        // This commoditySharePics overload drops supplier_code. The first int, type, moves to
        // second place.
        commoditySharePicsSimplePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 605);
        commoditySharePicsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 619);
        noticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 627);
        personalNewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 635);
        incomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 643);
        commodityDetailsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 94);
        withdrawListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 651);
        userWithdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 659);
        WithdrawUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 667);
        withdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 676);
        resetpwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 684);
        resetPayPwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 692);
        changemobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 700);
        mobilebindwxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 708);
        searchInStationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 723);
        // searchTB has 13 parameters. The ints are sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list. The Strings are keyword, model, start_price, end_price
        // and request_id.
        searchTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 744);
        commodityDetailsPDDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 103);
        searchPddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 763);
        searchJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 777);
        searchVipshipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 788);
        searchSuningCommodityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 798);
        homeBroadcastPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 808);
        searchHotKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 818);
        ruleContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 829);
        helperPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 838);
        CreateTpwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 847);
        goodsShortUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 855);
        // getTaobaoUrl has 11 parameters. need_short_url and need_tbk_pwd are ints in sixth and
        // seventh place, and every other entry before the callback is a String.
        getTaobaoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 118);
        activePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 864);
        getAdvertInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 871);
        withdrawCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 878);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 885);
        // page is a String for incomeListCreditcard but an int for incomeList and withdrawList.
        incomeListCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 892);
        getTrillPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 899);
        getTagListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 903);
        // qqstudio places a String id between the ints page and is_new. The list order follows
        // that interleaving.
        qqstudioPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 911);
        StudioDetailedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 918);
        // customAppcfg ends with an int tmp_source after two Strings, template_id and hash.
        customAppcfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 929);
        getJingdongUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 129);
        findOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 936);
        checkO2oPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 943);
        checkShopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 950);
        tbActivitiesUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 960);
        collegeTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 969);
        getBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 976);
        // This collegeArticleList overload takes three Strings, category_id, type and is_topping,
        // then the ints page and page_size.
        collegeArticleListFilteredPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 990);
        collegeIndexListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 997);
        // This collegeArticleList overload takes only the callback. The location value 1005
        // separates it from the 990 of the filtered overload.
        collegeArticleListAllPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1005);
        // This is the four-argument shopList overload: int page, String category_id, String sort,
        // callback.
        shopListByCategoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1013);
    }

}
