/*
 * Assigns each supported SDK or distribution platform a fixed int id, held in public static final
 * fields with no methods or instance state. Callers compare or switch on these ids, so each value
 * must keep one meaning and must not change once shipped. Because they are compile-time constants,
 * javac copies each value into every class that references it, so changing a number here has no
 * effect on already compiled callers until they are rebuilt too. Ids span -1 to 276 but are
 * neither contiguous nor declared in numeric order, so look a value up by number rather than by
 * its position in the file.
 */
package com.hg.sdksupport;

/**
 * Holds only constants; the implicit public constructor allows an instance, but it carries
 * nothing, so reference the fields statically.
 */
public class SDKType {

    /**
     * -1 is the only negative id and marks the absence of any SDK, so a check such as id >= 0
     * separates "none" from every real platform.
     */
    public static final int XSDKTYPE_NONE = -1;             // none sdk define
    /**
     * Ids 0 through 42 form an unbroken run, one per field, ending at XSDKTYPE_3G_2.
     */
    public static final int XSDKTYPE_WIN = 0;               // Windows platform defines.
    public static final int XSDKTYPE_PP = 1;                //PP Platform Definition.
    public static final int XSDKTYPE_LJ = 2;                //LJ Platform Definition.
    public static final int XSDKTYPE_91 = 3;                //91Sdk.
    public static final int XSDKTYPE_KY = 4;
    public static final int XSDKTYPE_NDUO = 5;
    public static final int XSDKTYPE_APPSTORE = 6;
    public static final int XSDKTYPE_360 = 7;
    public static final int XSDKTYPE_UC = 8;
    public static final int XSDKTYPE_BAIDU = 9;
    public static final int XSDKTYPE_XIAOMI = 10;
    public static final int XSDKTYPE_DANGLE = 11;
    public static final int XSDKTYPE_FORGAME = 12;
    public static final int XSDKTYPE_WANDOUJIA = 13;
    public static final int XSDKTYPE_ANZHI = 14;
    public static final int XSDKTYPE_MUZHIWAN = 15;
    public static final int XSDKTYPE_OPPO = 16;
    public static final int XSDKTYPE_LIANXIANG = 17;
    public static final int XSDKTYPE_vivo = 18;
    public static final int XSDKTYPE_HUAWEI = 19;
    public static final int XSDKTYPE_4399 = 20;
    public static final int XSDKTYPE_8849 = 21;
    public static final int XSDKTYPE_YINGYONGHUI = 22;
    public static final int XSDKTYPE_PPS = 23;
    public static final int XSDKTYPE_KUPAI = 24;
    public static final int XSDKTYPE_JINLI = 25;
    public static final int XSDKTYPE_YOUKU = 26;
    public static final int XSDKTYPE_ITOOLS = 27;
    public static final int XSDKTYPE_TONGBUTUI = 28;

    public static final int XSDKTYPE_XY = 29;
    public static final int XSDKTYPE_HAIMA = 30;
    public static final int XSDKTYPE_AISI = 31;

    public static final int XSDKTYPE_XX = 32;
    public static final int XSDKTYPE_FORGAME_APPSTORE = 33;
    public static final int XSDKTYPE_FORGAME_ISO = 34;

    public static final int XSDKTYPE_GUOPAN_ANDOIRD = 35;
    public static final int XSDKTYPE_SINA = 36;
    public static final int XSDKTYPE_SOGOU = 37;
    public static final int XSDKTYPE_3G = 38;

    public static final int XSDKTYPE_37WAN = 39; //37wan
    public static final int XSDKTYPE_37WAN_2 = 40;
    public static final int XSDKTYPE_37WAN_3 = 41;
    public static final int XSDKTYPE_3G_2 = 42;

    /**
     * The numbering jumps from 42 to 53 here; no field holds 43 through 52, so a new entry can
     * take one of them without clashing.
     */
    public static final int XSDKTYPE_TYD = 53;
    public static final int XSDKTYPE_TYYY = 54;
    public static final int XSDKTYPE_HXYX = 55;
    public static final int XSDKTYPE_YIGUO = 56;
    public static final int XSDKTYPE_KAIFU = 57;
    public static final int XSDKTYPE_DINGKAI = 58;
    public static final int XSDKTYPE_KAOPU = 59;
    public static final int XSDKTYPE_SAIZONG = 60;
    public static final int XSDKTYPE_HTC = 61;
    /**
     * The numbered suffixes follow value order: QXZ1 to QXZ7 take 62 to 68, TT1 to TT4 take 72 to
     * 75, and YMOW1 to YMOW3 take 77 to 79.
     */
    public static final int XSDKTYPE_QXZ1 = 62;
    public static final int XSDKTYPE_QXZ2 = 63;
    public static final int XSDKTYPE_QXZ3 = 64;
    public static final int XSDKTYPE_QXZ4 = 65;
    public static final int XSDKTYPE_QXZ5 = 66;
    public static final int XSDKTYPE_QXZ6 = 67;
    public static final int XSDKTYPE_QXZ7 = 68;
    public static final int XSDKTYPE_YOULONG = 69;
    public static final int XSDKTYPE_YOUYI = 70;
    public static final int XSDKTYPE_ANFENG = 71;
    public static final int XSDKTYPE_TT1 = 72;
    public static final int XSDKTYPE_TT2 = 73;
    public static final int XSDKTYPE_TT3 = 74;
    public static final int XSDKTYPE_TT4 = 75;
    /**
     * This run skips 76, which XSDKTYPE_KSW holds further down, and resumes at 77.
     */
    public static final int XSDKTYPE_YMOW1 = 77;
    public static final int XSDKTYPE_YMOW2 = 78;
    public static final int XSDKTYPE_YMOW3 = 79;
    /**
     * 89 follows 79, leaving 80 through 88 unassigned.
     */
    public static final int XSDKTYPE_SM = 89;

    /**
     * These four are declared out of order (95, 93, 92, 94); together with the KSW and later
     * fields they fill 89 to 99 without a gap.
     */
    public static final int XSDKTYPE_49YOU = 95;   //49you
    public static final int XSDKTYPE_WXRD = 93;
    public static final int XSDKTYPE_BDTB = 92;
    public static final int XSDKTYPE_SOGOULLQ = 94;

    public static final int XSDKTYPE_KSW = 76;
    public static final int XSDKTYPE_KSW2 = 90;
    public static final int XSDKTYPE_KSW3 = 91;
    public static final int XSDKTYPE_YYWAN = 96;
    /**
     * 107 sits out of sequence between 96 and 97, and no field holds 106.
     */
    public static final int XSDKTYPE_IPLAY99 = 107;
    public static final int XSDKTYPE_KUGOU = 97;
    public static final int XSDKTYPE_9388 = 98;
    public static final int XSDKTYPE_IAPPLE = 99;
    public static final int XSDKTYPE_9388_ANDROID = 100;
    /**
     * XSDKTYPE_9388_ANDROID_HK and XSDKTYPE_9388_MUMAYI both equal 101, so any comparison or
     * lookup by value treats them as the same id, and a switch can carry only one of them as a
     * case label.
     */
    public static final int XSDKTYPE_9388_ANDROID_HK = 101;
    public static final int XSDKTYPE_9388_MUMAYI = 101;
    public static final int XSDKTYPE_9388_UUC = 102;
    public static final int XSDKTYPE_9388_SYKF = 103;

    public static final int XSDKTYPE_EGRET = 104;   //白鹭平台
    public static final int XSDKTYPE_GOSU = 105;
    public static final int XSDKTYPE_58PLAY = 108;  //58
    public static final int XSDKTYPE_58PLAY_NEW = 109;  //58 NEW

    public static final int XSDKTYPE_91WAN = 110;   //91wan 91玩
    /**
     * 220 is declared here, apart from its neighbours, but numerically it belongs to the 2xx block
     * between XSDKTYPE_TENCENT (219) and XSDKTYPE_GFAN (221).
     */
    public static final int XSDKTYPE_9YOU = 220;    //9you 九游

    /**
     * A second range starts at 203, leaving 111 through 202 unassigned; across the rest of the
     * class every id from 203 to 276 is held by exactly one field.
     */
    public static final int XSDKTYPE_CMMM = 203;
    public static final int XSDKTYPE_FEILIU = 204;
    public static final int XSDKTYPE_COOLPAD = 205;
    public static final int XSDKTYPE_OUWAN = 206;
    public static final int XSDKTYPE_NIUA = 207;
    public static final int XSDKTYPE_XUNLEI = 208;
    public static final int XSDKTYPE_DXWY = 209;
    /**
     * 211 is declared ahead of XSDKTYPE_SKY's 210.
     */
    public static final int XSDKTYPE_LIANTONG = 211;


    public static final int XSDKTYPE_SKY = 210;
    public static final int XSDKTYPE_DJGAME = 212;
    public static final int XSDKTYPE_DUOWAN = 213; //多玩
    public static final int XSDKTYPE_IWY = 214;
    public static final int XSDKTYPE_PPW = 215;
    public static final int XSDKTYPE_TIANYI = 216;    //安卓天翼
    public static final int XSDKTYPE_XMWAN = 217;

    public static final int XSDKTYPE_3GMH = 218;    //3GMH
    public static final int XSDKTYPE_TENCENT = 219;  //腾讯

    public static final int XSDKTYPE_GFAN = 221;  //机锋市场sdk

    public static final int XSDKTYPE_MEIZU = 222;  //魅族

    public static final int XSDKTYPE_LENOVO = 223;

    public static final int XSDKTYPE_DIANXIN = 224;
    public static final int XSDKTYPE_EWAN = 225;

    public static final int XSDKTYPE_KUWO = 226;
    public static final int XSDKTYPE_YOUXIN = 227;
    public static final int XSDKTYPE_YYW = 228;
    public static final int XSDKTYPE_XXZS = 229;
    public static final int XSDKTYPE_KOUDAI = 230;
    public static final int XSDKTYPE_LIEBAO = 231; //猎豹
    public static final int XSDKTYPE_PJ = 232;
    public static final int XSDKTYPE_YOUYOU = 233;
    public static final int XSDKTYPE_UUCUN = 234;
    public static final int XSDKTYPE_BSJ = 235;
    public static final int XSDKTYPE_TKCX = 236;
    public static final int XSDKTYPE_LETV = 237; //LETV平台
    public static final int XSDKTYPE_07073 = 238; //07073
    public static final int XSDKTYPE_Android_ITOOLS = 239; // iTools
    public static final int XSDKTYPE_TBTUI= 240;
    public static final int XSDKTYPE_CMGB= 241;
    public static final int XSDKTYPE_CC= 242;
    public static final int XSDKTYPE_LBYX= 243;



    public static final int XSDKTYPE_Android_HAIMA = 244; // HAIMA
    public static final int XSDKTYPE_TOUTIAO = 245;
    public static final int XSDKTYPE_YDWY = 246;
    public static final int XSDKTYPE_LHH = 247;
    public static final int XSDKTYPE_HULI = 248;
    public static final int XSDKTYPE_ANQU = 249;
    public static final int XSDKTYPE_LEDI = 250;
    public static final int XSDKTYPE_SHANDOU= 251;
    public static final int XSDKTYPE_ZSE= 252;
    public static final int XSDKTYPE_YUJIA = 253;
    public static final int XSDKTYPE_MZYW = 254;
    public static final int XSDKTYPE_SHOUMENG =255;
    public static final int XSDKTYPE_LSTY = 256;
    public static final int XSDKTYPE_LTWY = 257;
    public static final int XSDKTYPE_43GZ = 258;
    public static final int XSDKTYPE_BEE = 259;
    public static final int XSDKTYPE_ZHANGYUE = 260;
    public static final int XSDKTYPE_KYONG = 261;
    public static final int XSDKTYPE_SNAIL = 262;
    public static final int XSDKTYPE_MEITU = 263;//美图
    public static final int XSDKTYPE_RXY = 264;
    public static final int XSDKTYPE_MISI = 265;
    public static final int XSDKTYPE_BIE = 266;
    public static final int XSDKTYPE_LANCH = 267;
    public static final int XSDKTYPE_CGAME = 268; //cgame
    public static final int XSDKTYPE_WEIXIN_SG = 269;
    public static final int XSDKTYPE_BUTTERFLY = 270;
    public static final int XSDKTYPE_HAOTENG = 271;
    public static final int XSDKTYPE_WEIXIN_QRCODE = 272; //微信扫码支付
    public static final int XSDKTYPE_YQW = 273; //yqw
    public static final int XSDKTYPE_SHUOWAN = 274;
    public static final int XSDKTYPE_PYW = 275; //pyw
    /**
     * 276 is the highest id in the class, so a new platform would take 277 or one of the
     * unassigned values below it.
     */
    public static final int XSDKTYPE_YXT = 276; //yxt
}
