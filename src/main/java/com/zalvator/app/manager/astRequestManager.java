package com.zalvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.astBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.io.File;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every field here is static, so one set of join point descriptors is shared by all instances of
 * this manager. A JoinPoint.StaticPart holds only the parts of a join point that do not change
 * between executions, such as its kind and signature, so one copy per site is enough.
 */
/**
 * Holds one AspectJ JoinPoint.StaticPart per static request method. Advice receives it to learn
 * which method ran and with what declared signature. Every field starts null and gets its value
 * only inside initJoinPoints.
 */
// Network request endpoints: each method builds a join point from its arguments and hands it
// to the request aspect, which performs the actual call described by the annotations.
/**
 * 用于控制项目中所有的网络请求
 */
/**
 * Each public static method pairs a NetRequest path with Query-annotated parameters. It builds an
 * AspectJ join point by hand and gives it to RequestAspect. No method body sends a request itself,
 * so all network work happens in requestInterceptor. Nothing is returned, so the
 * SimpleHttpCallback argument is how a result can reach the caller.
 */
/**
 * 请求管理类：一个接口对应一个方法，方法为static，能够在kotlin中直接引用，直接调用。
 * 每个方法把自身的连接点交给 RequestAspect，由其根据注解发起请求。
 */
/*
* 接口请求类
* */
public class astRequestManager extends astBaseRequestManager {
    // AspectJ join point static parts, filled in by initJoinPoints()
    private static JoinPoint.StaticPart joinPointUpperA;

    /**
     * None of these fields has an initializer, so their declaration order does not affect their
     * values. Each one stays null until the static block at the end of the class runs.
     */
    private static JoinPoint.StaticPart joinPointUpperB;

    private static JoinPoint.StaticPart joinPointUpperC;

    private static JoinPoint.StaticPart joinPointUpperD;

    private static JoinPoint.StaticPart joinPointUpperE;

    private static JoinPoint.StaticPart joinPointUpperF;

    private static JoinPoint.StaticPart joinPointUpperG;

    private static JoinPoint.StaticPart joinPointUpperH;

    private static JoinPoint.StaticPart joinPointUpperI;

    private static JoinPoint.StaticPart joinPointUpperJ;

    private static JoinPoint.StaticPart joinPointUpperK;

    private static JoinPoint.StaticPart joinPointUpperL;

    private static JoinPoint.StaticPart joinPointUpperM;

    private static JoinPoint.StaticPart joinPointUpperN;

    private static JoinPoint.StaticPart joinPointUpperO;

    private static JoinPoint.StaticPart joinPointUpperP;

    private static JoinPoint.StaticPart joinPointUpperQ;

    private static JoinPoint.StaticPart joinPointUpperR;

    private static JoinPoint.StaticPart joinPointUpperS;

    private static JoinPoint.StaticPart joinPointUpperT;

    private static JoinPoint.StaticPart joinPointUpperU;

    private static JoinPoint.StaticPart joinPointUpperV;

    private static JoinPoint.StaticPart joinPointUpperW;

    private static JoinPoint.StaticPart joinPointUpperX;

    private static JoinPoint.StaticPart joinPointUpperY;

    private static JoinPoint.StaticPart joinPointUpperZ;

    /**
     * Like the series above, these fields are private. Only code inside this class can read them,
     * so renaming or dropping one means updating each use in this class.
     */
    private static JoinPoint.StaticPart joinPointA;

    private static JoinPoint.StaticPart joinPointAA;

    private static JoinPoint.StaticPart joinPointAB;

    private static JoinPoint.StaticPart joinPointAC;

    private static JoinPoint.StaticPart joinPointAD;

    private static JoinPoint.StaticPart joinPointAE;

    private static JoinPoint.StaticPart joinPointAF;

    private static JoinPoint.StaticPart joinPointAG;

    private static JoinPoint.StaticPart joinPointAH;

    private static JoinPoint.StaticPart joinPointAI;

    private static JoinPoint.StaticPart joinPointAJ;

    private static JoinPoint.StaticPart joinPointAK;

    private static JoinPoint.StaticPart joinPointAL;

    private static JoinPoint.StaticPart joinPointAM;

    private static JoinPoint.StaticPart joinPointAN;

    private static JoinPoint.StaticPart joinPointAO;

    private static JoinPoint.StaticPart joinPointAP;

    private static JoinPoint.StaticPart joinPointAQ;

    private static JoinPoint.StaticPart joinPointAR;

    private static JoinPoint.StaticPart joinPointAS;

    private static JoinPoint.StaticPart joinPointAT;

    private static JoinPoint.StaticPart joinPointAU;

    private static JoinPoint.StaticPart joinPointAV;

    private static JoinPoint.StaticPart joinPointAW;

    private static JoinPoint.StaticPart joinPointAX;

    private static JoinPoint.StaticPart joinPointAY;

    private static JoinPoint.StaticPart joinPointAZ;

    private static JoinPoint.StaticPart joinPointAa;

    private static JoinPoint.StaticPart joinPointAb;

    private static JoinPoint.StaticPart joinPointAc;

    private static JoinPoint.StaticPart joinPointAd;

    private static JoinPoint.StaticPart joinPointAe;

    private static JoinPoint.StaticPart joinPointAf;

    private static JoinPoint.StaticPart joinPointAg;

    private static JoinPoint.StaticPart joinPointAh;

    private static JoinPoint.StaticPart joinPointAi;

    private static JoinPoint.StaticPart joinPointAj;

    private static JoinPoint.StaticPart joinPointAk;

    private static JoinPoint.StaticPart joinPointAl;

    private static JoinPoint.StaticPart joinPointAm;

    private static JoinPoint.StaticPart joinPointAn;

    private static JoinPoint.StaticPart joinPointAo;

    private static JoinPoint.StaticPart joinPointAp;

    private static JoinPoint.StaticPart joinPointAq;

    private static JoinPoint.StaticPart joinPointAr;

    private static JoinPoint.StaticPart joinPointAs;

    private static JoinPoint.StaticPart joinPointAt;

    private static JoinPoint.StaticPart joinPointAu;

    private static JoinPoint.StaticPart joinPointAv;

    private static JoinPoint.StaticPart joinPointAw;

    private static JoinPoint.StaticPart joinPointAx;

    private static JoinPoint.StaticPart joinPointAy;

    private static JoinPoint.StaticPart joinPointAz;

    private static JoinPoint.StaticPart joinPointB;

    private static JoinPoint.StaticPart joinPointBA;

    private static JoinPoint.StaticPart joinPointBB;

    private static JoinPoint.StaticPart joinPointBC;

    private static JoinPoint.StaticPart joinPointBD;

    private static JoinPoint.StaticPart joinPointBE;

    private static JoinPoint.StaticPart joinPointBF;

    private static JoinPoint.StaticPart joinPointBG;

    private static JoinPoint.StaticPart joinPointBH;

    private static JoinPoint.StaticPart joinPointBI;

    private static JoinPoint.StaticPart joinPointBJ;

    private static JoinPoint.StaticPart joinPointBK;

    private static JoinPoint.StaticPart joinPointBL;

    private static JoinPoint.StaticPart joinPointBM;

    private static JoinPoint.StaticPart joinPointBN;

    private static JoinPoint.StaticPart joinPointBO;

    private static JoinPoint.StaticPart joinPointBP;

    private static JoinPoint.StaticPart joinPointBQ;

    private static JoinPoint.StaticPart joinPointBR;

    private static JoinPoint.StaticPart joinPointBS;

    private static JoinPoint.StaticPart joinPointBT;

    private static JoinPoint.StaticPart joinPointBU;

    private static JoinPoint.StaticPart joinPointBV;

    private static JoinPoint.StaticPart joinPointBW;

    private static JoinPoint.StaticPart joinPointBX;

    private static JoinPoint.StaticPart joinPointBY;

    private static JoinPoint.StaticPart joinPointBZ;

    private static JoinPoint.StaticPart joinPointBa;

    private static JoinPoint.StaticPart joinPointBb;

    private static JoinPoint.StaticPart joinPointBc;

    private static JoinPoint.StaticPart joinPointBd;

    private static JoinPoint.StaticPart joinPointBe;

    private static JoinPoint.StaticPart joinPointBf;

    private static JoinPoint.StaticPart joinPointBg;

    private static JoinPoint.StaticPart joinPointBh;

    private static JoinPoint.StaticPart joinPointBi;

    private static JoinPoint.StaticPart joinPointBj;

    private static JoinPoint.StaticPart joinPointBk;

    private static JoinPoint.StaticPart joinPointBl;

    private static JoinPoint.StaticPart joinPointBm;

    private static JoinPoint.StaticPart joinPointBn;

    private static JoinPoint.StaticPart joinPointBo;

    private static JoinPoint.StaticPart joinPointBp;

    private static JoinPoint.StaticPart joinPointBq;

    private static JoinPoint.StaticPart joinPointBr;

    private static JoinPoint.StaticPart joinPointBs;

    private static JoinPoint.StaticPart joinPointBt;

    private static JoinPoint.StaticPart joinPointBu;

    private static JoinPoint.StaticPart joinPointBv;

    private static JoinPoint.StaticPart joinPointBw;

    private static JoinPoint.StaticPart joinPointBx;

    private static JoinPoint.StaticPart joinPointBy;

    private static JoinPoint.StaticPart joinPointBz;

    private static JoinPoint.StaticPart joinPointC;

    private static JoinPoint.StaticPart joinPointCA;

    private static JoinPoint.StaticPart joinPointCB;

    private static JoinPoint.StaticPart joinPointCC;

    private static JoinPoint.StaticPart joinPointCD;

    private static JoinPoint.StaticPart joinPointCE;

    private static JoinPoint.StaticPart joinPointCF;

    private static JoinPoint.StaticPart joinPointCG;

    private static JoinPoint.StaticPart joinPointCH;

    private static JoinPoint.StaticPart joinPointCI;

    private static JoinPoint.StaticPart joinPointCJ;

    private static JoinPoint.StaticPart joinPointCK;

    private static JoinPoint.StaticPart joinPointCL;

    private static JoinPoint.StaticPart joinPointCM;

    private static JoinPoint.StaticPart joinPointCN;

    private static JoinPoint.StaticPart joinPointCO;

    private static JoinPoint.StaticPart joinPointCP;

    private static JoinPoint.StaticPart joinPointCQ;

    private static JoinPoint.StaticPart joinPointCR;

    private static JoinPoint.StaticPart joinPointCS;

    private static JoinPoint.StaticPart joinPointCT;

    private static JoinPoint.StaticPart joinPointCU;

    private static JoinPoint.StaticPart joinPointCV;

    private static JoinPoint.StaticPart joinPointCW;

    private static JoinPoint.StaticPart joinPointCX;

    private static JoinPoint.StaticPart joinPointCY;

    private static JoinPoint.StaticPart joinPointCZ;

    private static JoinPoint.StaticPart joinPointCa;

    private static JoinPoint.StaticPart joinPointCb;

    private static JoinPoint.StaticPart joinPointCc;

    private static JoinPoint.StaticPart joinPointCd;

    private static JoinPoint.StaticPart joinPointCe;

    private static JoinPoint.StaticPart joinPointCf;

    private static JoinPoint.StaticPart joinPointCg;

    private static JoinPoint.StaticPart joinPointCh;

    private static JoinPoint.StaticPart joinPointCi;

    private static JoinPoint.StaticPart joinPointCj;

    private static JoinPoint.StaticPart joinPointCk;

    private static JoinPoint.StaticPart joinPointCl;

    private static JoinPoint.StaticPart joinPointCm;

    private static JoinPoint.StaticPart joinPointCn;

    private static JoinPoint.StaticPart joinPointCo;

    private static JoinPoint.StaticPart joinPointCp;

    private static JoinPoint.StaticPart joinPointCq;

    private static JoinPoint.StaticPart joinPointCr;

    private static JoinPoint.StaticPart joinPointCs;

    private static JoinPoint.StaticPart joinPointCt;

    private static JoinPoint.StaticPart joinPointCu;

    private static JoinPoint.StaticPart joinPointCv;

    private static JoinPoint.StaticPart joinPointCw;

    private static JoinPoint.StaticPart joinPointCx;

    private static JoinPoint.StaticPart joinPointCy;

    private static JoinPoint.StaticPart joinPointCz;

    private static JoinPoint.StaticPart joinPointD;

    private static JoinPoint.StaticPart joinPointDA;

    private static JoinPoint.StaticPart joinPointDB;

    private static JoinPoint.StaticPart joinPointDC;

    private static JoinPoint.StaticPart joinPointDD;

    private static JoinPoint.StaticPart joinPointDE;

    private static JoinPoint.StaticPart joinPointDF;

    private static JoinPoint.StaticPart joinPointDG;

    private static JoinPoint.StaticPart joinPointDH;

    private static JoinPoint.StaticPart joinPointDI;

    private static JoinPoint.StaticPart joinPointDJ;

    private static JoinPoint.StaticPart joinPointDK;

    private static JoinPoint.StaticPart joinPointDL;

    private static JoinPoint.StaticPart joinPointDM;

    private static JoinPoint.StaticPart joinPointDN;

    private static JoinPoint.StaticPart joinPointDO;

    private static JoinPoint.StaticPart joinPointDP;

    private static JoinPoint.StaticPart joinPointDQ;

    private static JoinPoint.StaticPart joinPointDR;

    private static JoinPoint.StaticPart joinPointDS;

    private static JoinPoint.StaticPart joinPointDT;

    private static JoinPoint.StaticPart joinPointDU;

    private static JoinPoint.StaticPart joinPointDV;

    private static JoinPoint.StaticPart joinPointDW;

    private static JoinPoint.StaticPart joinPointDX;

    private static JoinPoint.StaticPart joinPointDY;

    private static JoinPoint.StaticPart joinPointDZ;

    private static JoinPoint.StaticPart joinPointDa;

    private static JoinPoint.StaticPart joinPointDb;

    private static JoinPoint.StaticPart joinPointDc;

    private static JoinPoint.StaticPart joinPointDd;

    private static JoinPoint.StaticPart joinPointDe;

    private static JoinPoint.StaticPart joinPointDf;

    private static JoinPoint.StaticPart joinPointDg;

    private static JoinPoint.StaticPart joinPointDh;

    private static JoinPoint.StaticPart joinPointDi;

    private static JoinPoint.StaticPart joinPointDj;

    private static JoinPoint.StaticPart joinPointDk;

    private static JoinPoint.StaticPart joinPointDl;

    private static JoinPoint.StaticPart joinPointDm;

    private static JoinPoint.StaticPart joinPointDn;

    private static JoinPoint.StaticPart joinPointDo2;

    private static JoinPoint.StaticPart joinPointDp;

    private static JoinPoint.StaticPart joinPointDq;

    private static JoinPoint.StaticPart joinPointDr;

    private static JoinPoint.StaticPart joinPointDs;

    private static JoinPoint.StaticPart joinPointDt;

    private static JoinPoint.StaticPart joinPointDu;

    private static JoinPoint.StaticPart joinPointDv;

    private static JoinPoint.StaticPart joinPointDw;

    private static JoinPoint.StaticPart joinPointDx;

    private static JoinPoint.StaticPart joinPointDy;

    private static JoinPoint.StaticPart joinPointDz;

    private static JoinPoint.StaticPart joinPointE;

    private static JoinPoint.StaticPart joinPointEA;

    private static JoinPoint.StaticPart joinPointEB;

    private static JoinPoint.StaticPart joinPointEC;

    private static JoinPoint.StaticPart joinPointED;

    private static JoinPoint.StaticPart joinPointEE;

    private static JoinPoint.StaticPart joinPointEF;

    private static JoinPoint.StaticPart joinPointEG;

    private static JoinPoint.StaticPart joinPointEH;

    private static JoinPoint.StaticPart joinPointEI;

    private static JoinPoint.StaticPart joinPointEJ;

    private static JoinPoint.StaticPart joinPointEK;

    private static JoinPoint.StaticPart joinPointEL;

    private static JoinPoint.StaticPart joinPointEM;

    private static JoinPoint.StaticPart joinPointEN;

    private static JoinPoint.StaticPart joinPointEO;

    private static JoinPoint.StaticPart joinPointEP;

    private static JoinPoint.StaticPart joinPointEQ;

    private static JoinPoint.StaticPart joinPointER;

    private static JoinPoint.StaticPart joinPointES;

    private static JoinPoint.StaticPart joinPointET;

    private static JoinPoint.StaticPart joinPointEU;

    private static JoinPoint.StaticPart joinPointEV;

    private static JoinPoint.StaticPart joinPointEW;

    private static JoinPoint.StaticPart joinPointEX;

    private static JoinPoint.StaticPart joinPointEY;

    private static JoinPoint.StaticPart joinPointEZ;

    private static JoinPoint.StaticPart joinPointEa;

    private static JoinPoint.StaticPart joinPointEb;

    private static JoinPoint.StaticPart joinPointEc;

    private static JoinPoint.StaticPart joinPointEd;

    private static JoinPoint.StaticPart joinPointEe;

    private static JoinPoint.StaticPart joinPointEf;

    private static JoinPoint.StaticPart joinPointEg;

    private static JoinPoint.StaticPart joinPointEh;

    private static JoinPoint.StaticPart joinPointEi;

    private static JoinPoint.StaticPart joinPointEj;

    private static JoinPoint.StaticPart joinPointEk;

    private static JoinPoint.StaticPart joinPointEl;

    private static JoinPoint.StaticPart joinPointEm;

    private static JoinPoint.StaticPart joinPointEn;

    private static JoinPoint.StaticPart joinPointEo;

    private static JoinPoint.StaticPart joinPointEp;

    private static JoinPoint.StaticPart joinPointEq;

    private static JoinPoint.StaticPart joinPointEr;

    private static JoinPoint.StaticPart joinPointEs;

    private static JoinPoint.StaticPart joinPointEt;

    private static JoinPoint.StaticPart joinPointEu;

    private static JoinPoint.StaticPart joinPointEv;

    private static JoinPoint.StaticPart joinPointEw;

    private static JoinPoint.StaticPart joinPointEx;

    private static JoinPoint.StaticPart joinPointEy;

    private static JoinPoint.StaticPart joinPointEz;

    private static JoinPoint.StaticPart joinPointF;

    private static JoinPoint.StaticPart joinPointFA;

    private static JoinPoint.StaticPart joinPointFB;

    private static JoinPoint.StaticPart joinPointFC;

    private static JoinPoint.StaticPart joinPointFD;

    private static JoinPoint.StaticPart joinPointFE;

    private static JoinPoint.StaticPart joinPointFF;

    private static JoinPoint.StaticPart joinPointFG;

    private static JoinPoint.StaticPart joinPointFH;

    private static JoinPoint.StaticPart joinPointFI;

    private static JoinPoint.StaticPart joinPointFJ;

    private static JoinPoint.StaticPart joinPointFK;

    private static JoinPoint.StaticPart joinPointFL;

    private static JoinPoint.StaticPart joinPointFM;

    private static JoinPoint.StaticPart joinPointFN;

    private static JoinPoint.StaticPart joinPointFO;

    private static JoinPoint.StaticPart joinPointFP;

    private static JoinPoint.StaticPart joinPointFQ;

    private static JoinPoint.StaticPart joinPointFR;

    private static JoinPoint.StaticPart joinPointFS;

    private static JoinPoint.StaticPart joinPointFT;

    private static JoinPoint.StaticPart joinPointFU;

    private static JoinPoint.StaticPart joinPointFV;

    private static JoinPoint.StaticPart joinPointFW;

    private static JoinPoint.StaticPart joinPointFX;

    private static JoinPoint.StaticPart joinPointFY;

    private static JoinPoint.StaticPart joinPointFZ;

    private static JoinPoint.StaticPart joinPointFa;

    private static JoinPoint.StaticPart joinPointFb;

    private static JoinPoint.StaticPart joinPointFc;

    private static JoinPoint.StaticPart joinPointFd;

    private static JoinPoint.StaticPart joinPointFe;

    private static JoinPoint.StaticPart joinPointFf;

    private static JoinPoint.StaticPart joinPointFg;

    private static JoinPoint.StaticPart joinPointFh;

    private static JoinPoint.StaticPart joinPointFi;

    private static JoinPoint.StaticPart joinPointFj;

    private static JoinPoint.StaticPart joinPointFk;

    private static JoinPoint.StaticPart joinPointFl;

    private static JoinPoint.StaticPart joinPointFm;

    private static JoinPoint.StaticPart joinPointFn;

    private static JoinPoint.StaticPart joinPointFo;

    private static JoinPoint.StaticPart joinPointFp;

    private static JoinPoint.StaticPart joinPointFq;

    private static JoinPoint.StaticPart joinPointFr;

    private static JoinPoint.StaticPart joinPointFs;

    private static JoinPoint.StaticPart joinPointFt;

    private static JoinPoint.StaticPart joinPointFu;

    private static JoinPoint.StaticPart joinPointFv;

    private static JoinPoint.StaticPart joinPointFw;

    private static JoinPoint.StaticPart joinPointFx;

    private static JoinPoint.StaticPart joinPointFy;

    private static JoinPoint.StaticPart joinPointFz;

    private static JoinPoint.StaticPart joinPointG;

    private static JoinPoint.StaticPart joinPointGA;

    private static JoinPoint.StaticPart joinPointGB;

    private static JoinPoint.StaticPart joinPointGC;

    private static JoinPoint.StaticPart joinPointGD;

    private static JoinPoint.StaticPart joinPointGa;

    private static JoinPoint.StaticPart joinPointGb;

    private static JoinPoint.StaticPart joinPointGc;

    private static JoinPoint.StaticPart joinPointGd;

    private static JoinPoint.StaticPart joinPointGe;

    private static JoinPoint.StaticPart joinPointGf;

    private static JoinPoint.StaticPart joinPointGg;

    private static JoinPoint.StaticPart joinPointGh;

    private static JoinPoint.StaticPart joinPointGi;

    private static JoinPoint.StaticPart joinPointGj;

    private static JoinPoint.StaticPart joinPointGk;

    private static JoinPoint.StaticPart joinPointGl;

    private static JoinPoint.StaticPart joinPointGm;

    private static JoinPoint.StaticPart joinPointGn;

    private static JoinPoint.StaticPart joinPointGo;

    private static JoinPoint.StaticPart joinPointGp;

    private static JoinPoint.StaticPart joinPointGq;

    private static JoinPoint.StaticPart joinPointGr;

    private static JoinPoint.StaticPart joinPointGs;

    private static JoinPoint.StaticPart joinPointGt;

    private static JoinPoint.StaticPart joinPointGu;

    private static JoinPoint.StaticPart joinPointGv;

    private static JoinPoint.StaticPart joinPointGw;

    private static JoinPoint.StaticPart joinPointGx;

    private static JoinPoint.StaticPart joinPointGy;

    private static JoinPoint.StaticPart joinPointGz;

    private static JoinPoint.StaticPart joinPointH;

    private static JoinPoint.StaticPart joinPointI;

    private static JoinPoint.StaticPart joinPointJ;

    private static JoinPoint.StaticPart joinPointK;

    private static JoinPoint.StaticPart joinPointL;

    private static JoinPoint.StaticPart joinPointM;

    private static JoinPoint.StaticPart joinPointN;

    private static JoinPoint.StaticPart joinPointO;

    private static JoinPoint.StaticPart joinPointP;

    private static JoinPoint.StaticPart joinPointQ;

    private static JoinPoint.StaticPart joinPointR;

    private static JoinPoint.StaticPart joinPointS;

    private static JoinPoint.StaticPart joinPointT;

    private static JoinPoint.StaticPart joinPointU;

    private static JoinPoint.StaticPart joinPointV;

    private static JoinPoint.StaticPart joinPointW;

    private static JoinPoint.StaticPart joinPointX;

    private static JoinPoint.StaticPart joinPointY;

    private static JoinPoint.StaticPart joinPointZ;

    /**
     * The explicit null is the same as the field default, so any read before initJoinPoints runs
     * sees null rather than a descriptor. Fields ending in Point and fields ending in Part are
     * built and typed the same way; the suffix changes nothing.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    /**
     * The supplier variant of commoditySharePics has nine entries, with supplier_code in second
     * place. commoditySharePicsPoint describes the eight-entry overload that lacks it.
     */
    /**
     * Static part for the commoditySharePics overload that also sends supplier_code. It is a
     * separate field from commoditySharePicsPoint below, so the two overloads build their join points
     * from different static parts even though they share a method name and the
     * /api/share/SharePicNew path. Pointing one overload's makeJP call at the other's field would
     * give it the wrong static part.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPoint = null;
    /**
     * JoinPoint.getArgs() returns the values in exactly the order given here: page, app_mode,
     * callback. Reordering the array without also reordering the parameters would misalign the two
     * for anything that reads the args by position.
     */
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    /**
     * id is the only String among the boxed ints. It stays in third position, matching the
     * parameter list.
     */
    private static JoinPoint.StaticPart qqstudioPoint = null;
    /**
     * The field name keeps the capital S of the method name "StudioDetailed". The name string in
     * its descriptor must keep that spelling as well.
     */
    /**
     * Takes no query values, so the detail request sends only the callback through makeJP.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    /**
     * act and a boxed type make three values with the callback, so the Object[] form is used.
     */
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    /**
     * Describes the shopList overload taking int page, String category_id and String sort.
     * shopListJoinPoint describes the overload taking page alone.
     * page is boxed and goes first. category_id and sort are Strings here, unlike the int sort in
     * the search calls.
     */
    private static JoinPoint.StaticPart shopListPoint = null;
    /**
     * Same argument shape and order as notice, but a different endpoint and its own static part.
     */
    private static JoinPoint.StaticPart personalNewsPoint = null;
    /**
     * Same shape as incomeList: one boxed page plus the callback.
     */
    private static JoinPoint.StaticPart withdrawListPoint = null;
    /**
     * Only the callback is passed, so makeJP gets it as its single argument and getArgs() holds
     * just that one element.
     */
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * The method name string is "WithdrawUpdate" with a capital W, although the field starts lower
     * case.
     */
    /**
     * All four values are Strings and keep their parameter order in the array, with the callback
     * last.
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    /**
     * money is sent as a String, so the value goes out as text and no numeric conversion happens
     * on this side. type is the only boxed value here.
     */
    private static JoinPoint.StaticPart withdrawPoint = null;
    /**
     * type is boxed first, ahead of the five String values, to keep the array in parameter order.
     */
    private static JoinPoint.StaticPart resetpwdPoint = null;
    /**
     * Only type is boxed. The password and captcha go into the array as given.
     */
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    /**
     * userinfo is passed as a single String, so the two-argument makeJP form is used.
     */
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    /**
     * searchInStation calls /api/goods/FullTaobaoSearch, while searchTB calls
     * /api/goods/FullSearch. The two also differ in parameters, since this one has no model, price
     * range or request_id.
     */
    private static JoinPoint.StaticPart searchInStationPoint = null;
    /**
     * In this class only request_id is declared with allowNull = true. The Java parameter for it
     * is requestId, while the query key stays "request_id". The twelve query values go into the
     * array in declaration order, with ints boxed through Conversions.intObject and the callback
     * last.
     */
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    /**
     * owner takes the slot that activity_tags fills in searchPdd. JD is also the only one of these
     * two searches that adds forceUpdate before the callback.
     */
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    /**
     * This is the only search that sends pageSize and uses "coupon" rather than "is_coupon". The
     * array keeps pageSize after page, as in the parameter list.
     */
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    /**
     * source is boxed and passed through the two-argument makeJP form.
     */
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    /**
     * type is a String here and goes to makeJP unboxed, unlike the int type used in most other
     * calls.
     */
    private static JoinPoint.StaticPart ruleContentPoint = null;
    /**
     * The method name string is "CreateTpwd" with a capital C, matching this field rather than the
     * lower-case convention of its neighbours.
     */
    /**
     * url, title and image are all Strings, passed in that order before the callback.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    /**
     * This withdrawal takes only money and uses the two-argument makeJP form. The field name
     * differs from withdrawPoint, which belongs to /api/user/withdraw.
     */
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    /**
     * The agent wallet withdrawal has the same shape as withdrawCreditcard but calls
     * /api/agent/withdraw.
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;

    // Creates the AspectJ join-point descriptors for the request methods.
    private static void initJoinPoints() {
        // This must run before any code reads the static fields above. Each call builds a new
        // Factory and new StaticPart objects, so a second call replaces every descriptor, and
        // references taken earlier no longer compare identical. The file name passed here becomes
        // the source file in every SourceLocation. The class supplies the class loader used to
        // resolve the type names written as strings below.
        Factory factory = new Factory("astRequestManager.java", astRequestManager.class);
        // Each entry follows the same pattern. The kind is "method-execution". Modifiers "9" means
        // public (1) plus static (8), as in java.lang.reflect.Modifier. Then come the method name,
        // the declaring type, the colon-separated parameter types and the colon-separated
        // parameter names. An empty string means no declared exceptions, and the return type is
        // last. The trailing int is the line that getSourceLocation() reports.
        templatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // lmSwitch has a single parameter, so both the type list and the name list hold exactly
        // one item with no colon.
        lmSwitchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types pair with ten names by position: request_id, cate_id, six ints from page to
        // price_down, forceUpdate, callback. forceUpdate is a String here, though searchInStation
        // types a parameter of that name as int.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        // Line values need not rise with assignment order. The sequence 39, 46, 160 is followed
        // here by 1002, and userInfo later reports 167. Each descriptor stands alone, so entries
        // can be reordered without changing any of them.
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        // exchConfig takes only the callback. Its line, 1010, is eight above getOutLinkUserInfo's
        // 1002.
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // Here os is a String, while meituanGetSecKillList declares a parameter named os as int.
        // The type list tracks each method separately.
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        // iso comes before mobile. checkMobileInfo, bindMobile, login and getSmsCode all share
        // that order, and the name list must keep it because names pair with types by position.
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode share the identical lists
        // "short_url:forceUpdate:callback". Their method names and lines, 1034 and 428, keep the
        // two descriptors apart.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        // price is declared as a String here, not a numeric type, so the type list names
        // java.lang.String in the first slot.
        exchInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // everydayTask takes type as an int. The first slot is the primitive name "int", not
        // java.lang.Integer.
        everydayTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // encode is an int in getWechatSharePic, while inviteSharePics declares encode as a
        // String. Copying a type list from a method with similar names would misreport one of
        // them.
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        // setTrack has four Strings plus the callback: rand, namespace, data, expire. getTrack
        // shares the leading rand and namespace but stops there.
        setTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        // userInfo reports line 167, between entries reporting 1085 and 1096. The value is taken
        // as given and never compared with neighbours.
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // getTrack has three entries: two Strings and the callback.
        getTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        // getWebMatch takes a single url String. Its line value, 1104, is split onto its own
        // source line only for width.
        getWebMatchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // wxbindinvitecode pairs userinfo with invite_code. Both are Strings, matching the leading
        // slots of wxBindPhone in a different order.
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        // bindMobile uses the same "iso:mobile:captcha:callback" lists as loginByPhone and
        // changemobile. Only the method name and line differ.
        bindMobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        // nogoods is typed String, not boolean or int. The second slot of the type list must say
        // java.lang.String.
        pddShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        // pddShopGoodsList adds an int page after shop_id. pddShopInfo instead puts a String
        // nogoods in that position.
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        // Three ints precede the callback: type, app_mode, is_new. Four entries are in each list.
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        // saveMeiqiaId takes a single String parameter named mqclientid. The name is copied
        // verbatim into the names list.
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // bottomNotice takes forceUpdate as a String, the same type restoreShortUrl uses for that
        // name.
        bottomNoticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // checkZfbInfo has account and real_name, both Strings. Three entries with the callback.
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        directLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // Describes the editUserInfo overload with five Strings plus the callback.
        // editWechatIdPoint describes the overload taking wechat_id alone.
        // editUserInfoNickName is a different method name, not a third overload.
        editUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String here, while getAgenPayment declares a parameter of the same name as
        // int.
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        // liveRoomList mixes types: String user_id, int page, int pagesize, String require_id,
        // callback. That is five entries.
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // getAnchorCertificationStatus takes is_exist_vod as a String, not a boolean.
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the second editUserInfo descriptor, with two entries. It shares the method name
        // with the six-entry one, so its type list "java.lang.String:…SimpleHttpCallback" is what
        // marks it as the short overload.
        editWechatIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is declared with the primitive name "long". Writing java.lang.Long would make
        // the descriptor report a different parameter type.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.zalvator.app.manager.astRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // videoList has four parameters before the callback. is_scroll_play is an int, placed
        // after pagesize.
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is an int here, unlike the String ids used by most other descriptors.
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        // setAnchorCertification has five Strings plus the callback, six entries: three image
        // fields, real_name and card_number, in that order.
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is its own method name, so it needs no type list that differs from
        // other single-String descriptors.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        // countOrdersNum takes view_type as an int. unionOrderList also uses an int view_type in
        // its second slot.
        countOrdersNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // getAreaList takes an int pid. This is one of the few entries whose id parameter is
        // numeric.
        getAreaListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // There are seventeen types and seventeen names. province_id, city_id, district_id,
        // town_id and is_default are ints; every other slot before the callback is a String.
        // Dropping or adding one slot on either side shifts every later name onto the wrong type.
        editAddressInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        // The single String parameter of delAddress is named name, and the names list carries that
        // exactly.
        delAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        // setDefaultAddress takes id as a String, one entry plus the callback.
        setDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        getDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // alibbGoodsDetails declares source as an int after a String goods_id.
        alibbGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        // There are eight entries. specId is camelCase among snake_case neighbours; names are
        // copied verbatim, not normalised. source and quantity are the two ints.
        alibbPreviewOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        // previewOrderId and message are both Strings. previewOrderId keeps its camelCase as
        // declared.
        alibbConfirmOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        // privacy_order is typed int.
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder share the shape String, int, int, callback, but their
        // names differ: pay_method:is_main versus payment_type:order_type.
        alibbPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // unionOrderList has seven entries. order_status is the only String among five ints before
        // the callback.
        unionOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name string is "CustomFansOrderList" with a capital C, while the field is
        // lower case. pageSize is camelCase in this names list.
        customFansOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        // customLogisticsInfo adds delivery_id (String) and is_refund (int) after order_id.
        // alibbLogisticsInfo takes order_id alone.
        customLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // java.io.File is the only reference type here besides String and the callback. It must be
        // written fully qualified so the factory can resolve it.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.zalvator.app.manager.astRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        // footList takes an int page before a String keyword, the reverse of the keyword-first
        // order in searchInStation.
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        // alibbGetRefundReasonList names its first parameter goodsStatus, while
        // customGetRefundReasonList names the matching slot cargo_status. Both are Strings.
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical nine-entry lists. type is
        // the only int. Their lines, 1680 and 1700, and the method names separate them.
        customEditRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        customCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        // alibbCreateRefund has seven entries and puts goodsStatus last, unlike the custom refund
        // methods, which put cargo_status third.
        alibbCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        // alibbReturnGoods has five Strings plus the callback. logisticsCompanyNo and freightBill
        // are camelCase as declared.
        alibbReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // customReturnGoods has six Strings plus the callback. Its names after order_id match
        // refundCourier's names after order_goods_id.
        customReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder share the same lists "status:page:type_big:order_sn:order_time".
        // status is a String, while page and type_big are ints.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        // alibbGetLogisticCompanyList takes only the callback and reports line 1780.
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        getDuoMaiShopListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // This is the same signature shape as orderList, reporting line 231 rather than 222.
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        // getOrderCfg takes a single hash String, like template, slideCategory, shopCfg and
        // partnerOrderCfg.
        getOrderCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        // getOrderIcon takes two ints, status and tm_hide. status is an int here but a String in
        // orderList.
        getOrderIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        getSmsUserfilterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_value is an int here but a String in smsSend. Both methods use filter_key as a
        // String.
        getSmsUserListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // smsReCharge types buynums as a String, while payTotalSms types buynums as an int. The
        // type lists follow each method.
        smsReChargePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // payTotalSms has three entries: an int buynums, a String pck_id and the callback.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // nativeCenterCfg reports line 59, one of the smallest values among these descriptors.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // There are thirteen entries. type is the only int; the eleven other fields before the
        // callback, including the price fields and sales_num, are Strings.
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        // return_html is an int flag in third place, after origin_id and seller_id.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        // vipSimilarRecommend uses the common pagination pair page and pagesize, both int, after a
        // String origin_id.
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        // integralScoreDo and integralScoreTaskGet both take a single String event. Their lines,
        // 1954 and 1964, differ.
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        // customShopStoreInfo has String shop_id, String goods_name and an int page.
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // liveCartAdd has seven entries. goods_type, source and num are ints; goods_id, sku_id and
        // anchor_id are Strings.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // num is a String here but an int in liveCartAdd.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        // isCollect takes a String origin_id and an int type.
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // There are twelve entries. address_id, money, remarks, shop_coupon and pay_password are
        // Strings; payment_type and the five trailing fields before the callback are ints.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // There are eleven entries. num and the five fields from upgrade_goods to use_score are
        // ints. sku_id and remarks sit between them as Strings.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        // customAdjustPrice has four Strings, then is_show as an int, then the callback.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // customSharePic starts with two ints, invite_type and type, followed by a String id.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.zalvator.app.manager.astRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // collectList has three Strings, keyword, is_collect and origin_id, then an int page.
        // is_collect is a String here but an int in collect.
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // This is the first of three getAdList overloads, with ad_type and max as ints plus the
        // callback: three entries.
        getAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // This getAdList overload adds an int refresh, four entries. The extra type in the list is
        // what distinguishes it from the three-entry one.
        getAdListRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // This getAdList overload takes only ad_type and the callback, two entries.
        getAdListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // getLocalRanking has six entries. rank_type, page and pagesize are ints; cate_id and
        // request_id are Strings.
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        // superLargeBrand puts the int page before a String cate_id.
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        // collect has seven entries. is_collect, goods_source and type are ints; origin_id,
        // supplier_code and search_id are Strings.
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.zalvator.app.manager.astRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // superBrandInfo mirrors superLargeBrand's shape with brandcat in place of cate_id.
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // multiCleanCollect takes origin_ids as a single String, not an array type.
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // materialType has app_mode and new_selected_item, both ints.
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        // getAgentOwnAlliance and getAgentOfficialAlliance share "start_time:end_time:callback".
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // There are twelve entries. page and sort are the only ints; fans_id, keywords, the three
        // level fields, start_time and the three is_ flags are Strings.
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        // The field drops the "get" prefix, but the method name string is "getAgentLevelList". The
        // other Part fields in this block follow the same pattern.
        getAgentLevelListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // orderProfit has hot and union_type as ints, date and compare as Strings.
        orderProfitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.zalvator.app.manager.astRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPieStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        // cateSale reorders the same parameter kinds as orderProfit: int hot, String date, int
        // union_type.
        cateSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        // productSale has seven entries. hot, union_type, page, page_size and order are ints; date
        // is the only String.
        productSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // withdrawRecordList and platformLogList both take page and page_size as ints.
        withdrawRecordListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // editUserLevel has int agent_level and int month; fans_id, team_level_id and level_id are
        // Strings.
        editUserLevelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        getAgentTypeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This is the first getAgentOrderList overload: int page, int status, int order_type, then
        // two Strings.
        getAgentOrderListByStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // This getAgentOrderList overload also has six entries, but the type order is int, int,
        // String, String, int. The positions of the types, not their count, separate it from the
        // other overload.
        getAgentOrderListByBillingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.zalvator.app.manager.astRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        // getAgentInviteRanking, getAgentCommissionRanking and getAgentOrderRanking each take a
        // single int type.
        getAgentInviteRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize share "view:type:callback", with view a String and
        // type an int.
        getAliAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        // getJDAuthorize lists jd_ext_time before sys_time, while editJdAuthorize lists sys_time
        // before jd_ext_time. Names pair with types by position, so each list must keep its own
        // order.
        getJDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        // The method name string is "getPDDAuthorize" in capitals, while the field reads
        // getPDDAuthorizeStaticPart.
        getPDDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        // editAliConfig has five Strings plus the callback. pid_android and pid_relation keep
        // their declared names.
        editAliConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // editPDDAuthorize has three Strings: id, default_pid and sys_time.
        editPDDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        getAllianceConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // The name string keeps the method's own spelling "getAgenPayment", which differs from the
        // field name. pay_type is an int here.
        getAgenPaymentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        // money is passed as a String, as in withdrawCreditcard and withdrawAgencyWallet.
        getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        // addRingInfo has six Strings plus the callback. item_ids and images are single Strings,
        // not array types.
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        getHistoryContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        getPayPasswordStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        // walkReporting takes step_nums as a String.
        walkReportingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // walkSupplementSigninReward takes week_day as an int.
        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        // launcherDatas reports line 68.
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        // login reports line 352 and shares its type list with loginByPhone at 359.
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        // searchKaoLaGoods has eight entries: two Strings, then five ints from sortType to
        // pageSize. camelCase names are kept as declared.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        // newTeamFansList has six Strings and an int page, eight entries.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // addSendRingWord has an int type first, then six Strings, eight entries in all.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // wxLogin takes userinfo as a String and is_native as an int.
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        // getAfterSale uses pageSize in camelCase.
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // applyRefund and refundEdit have identical ten-entry lists. refund_type and
        // refund_shipping are the only ints before the callback.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        // applyPlatform and refundProve share "order_goods_id:describe:vouchers:callback". Only
        // the method name and line differ.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // refundCourier has seven entries, all Strings but the callback.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // There are eight entries. iso, userinfo, mobile, captcha and invite_code are Strings;
        // newValue and wechat_user are ints.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // getXcxGoodsDetailPage puts an int type first, then five Strings. activityId is
        // camelCase.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        // shareActivityInfo has an int type and two URL Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        // getSmsCode has three Strings: iso, mobile and event.
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        // customAdTask has a String goods_id and an int type_new.
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        // cinemaFilmList has three ints: type, page and pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share "start:page:pageSize:keyword". start, page and
        // pageSize are ints; keyword is a String.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // previewOrder has eight entries. num and use_score are ints; the rest before the callback
        // are Strings.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // There are twelve entries. num, use_score and payment_type are ints. money and
        // pay_password are Strings placed after use_score.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        // checkSmsCode adds captcha before event compared with getSmsCode, four Strings plus the
        // callback.
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        // seckill takes key as a String before two ints.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        // meituanGetProvinceCityList takes only an int platform_id.
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // meituanGetCityCategoryList has an int platform_id, then String city_id and String
        // cat0_id.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // city_id is a String here but an int in meituanGetDpBusinessDistrictList. include_hot is
        // an int.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int in this descriptor, unlike the String city_id of the other meituan
        // methods.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // There are sixteen entries. platform_id, page and pagesize are ints; lng and lat are
        // doubles; the nine fields from sort_type to deal_type are Strings.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        // meituanGetSecKillSession has an int platform_id and a String city_id.
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // There are eight entries. os and page are ints, lng and lat are doubles, and city_id and
        // show_id are Strings.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // meituanGetTeamBuyingShopInfo has shop_ids as a single String and lng and lat as doubles.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // There are eight entries. longitude and latitude are doubles, page and pagesize are ints.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        // comSearch has an int is_coupon between two Strings.
        comSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name string "GetTaobaoUrlShop" starts with a capital G, the same as its
        // field.
        GetTaobaoUrlShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        // ksFullSearch and dyFullSearch share the String, int, int, String shape but differ in
        // names: sort_type and page_size versus sort, pagesize and requestId.
        ksFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // vipList has channel_type, page, pagesize and is_list as ints, with request_id as the
        // only String.
        vipListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // getDYRankList has a String cid and an int list_type.
        getDYRankListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3550);
        hotSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3572);
        cateListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3593);
        // disclosureGetUrl puts the int type before a String url.
        disclosureGetUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3600);
        // This is the eight-entry register overload. ym_login is the only int; the six Strings
        // that follow match the shorter overload's list.
        registerWithLoginTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        // getListRankHdk has two Strings, cate_id and sort_id, then page and pagesize as ints.
        getListRankHdkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        keywordDirectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "keywordDirect", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"),
                3627);
        // guidanceDatas takes userId and code as Strings. It reports line 75.
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // This is the seven-entry register overload, with the same method name as
        // registerWithLoginTypePoint's, at line 452 rather than 446.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // newfansList has int type, int page and a String mobile.
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.zalvator.app.manager.astRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        // fansTeam has a String id, an int page and a String mobile.
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // reportPlus has three ints: type, type_team and date. date is numeric here, unlike the
        // String date in orderProfit.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        // inviteSharePics takes type, forceUpdate and encode all as Strings.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // There are nine entries. type, forceUpdate and encode are ints; num_iid, supplier_code,
        // model, activityId and qr_type are Strings.
        commoditySharePicsSupplierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the eight-entry commoditySharePics overload, the supplier one without
        // supplier_code. The remaining types keep the same order.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip has six entries. qr_type is an int here but a String in the
        // commoditySharePics overloads.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews share "page:app_mode:callback", both ints.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // WithdrawUpdate has four Strings: withdraw_to, smsCode, realname and id_card.
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // withdraw has an int type and a String money.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        // resetpwd has an int type and four Strings, six entries.
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // resetPayPwd has an int type with password and captcha as Strings.
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        // searchInStation has a String keyword and four ints, including forceUpdate.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // There are thirteen entries. keyword, model, start_price, end_price and request_id are
        // Strings; the other seven before the callback are ints.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        // searchPdd has eight entries. searchJD inserts owner in place of activity_tags and adds a
        // trailing int forceUpdate, making nine.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        // searchVipship has two Strings, then int sort and int page.
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sort:page:callback", "", "void"), 722);
        // searchSuningCommodity has seven entries. coupon is an int here, where other searches use
        // is_coupon.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here, while commodityList declares sector_id as an int. The type
        // list uses the primitive name "long".
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.zalvator.app.manager.astRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        // helper takes type and news as Strings.
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // CreateTpwd has three Strings: url, title and image.
        CreateTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        // active takes new_version as an int.
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        // getTrill has three ints: cat_id, page and count.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // commodityList takes sector_id as an int, not the long used by
        // plateCommodityClassifyList.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.zalvator.app.manager.astRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // qqstudio has int status, int page, String id and int is_new.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.zalvator.app.manager.astRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        StudioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // customAppcfg has two Strings and an int tmp_source.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // tbActivitiesUrl has a String act and an int type.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // This is the seven-entry collegeArticleList overload: three Strings, two ints, then
        // title.
        collegeArticleListByTitlePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.zalvator.app.manager.astRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        // This is the collegeArticleList overload with only the callback, reporting line 939.
        collegeArticleListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the shopList overload with three real parameters: int page, String category_id,
        // String sort.
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.zalvator.app.manager.astRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        // customShopGoodsList has page and pageSize as ints, then three Strings.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.zalvator.app.manager.astRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        // This is the single-parameter shopList overload, reporting line 969.
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.zalvator.app.manager.astRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.zalvator.app.manager.astRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // getTaobaoGoodsImages is the last entry. Its line value, 994, does not mark the end of
        // any range, since values above 3000 appear earlier.
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.zalvator.app.manager.astRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }

    /**
     * One static part per endpoint method. Overloads that share a name or path (editUserInfo,
     * register) each have their own field, and every method passes only its own.
     */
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
    /**
     * Describes logOut, which takes only the callback. Its descriptor reports line 345.
     */
    private static JoinPoint.StaticPart logOutPoint = null;
    /**
     * login and loginByPhone have identical type lists of three Strings plus the callback. Only
     * the third parameter name differs: password here, captcha there.
     */
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    /**
     * wxLogin's second parameter is an int named is_native, not a String. The descriptor's type
     * list has to say "int" for that slot.
     */
    private static JoinPoint.StaticPart wxLoginPoint = null;
    /**
     * wxBindPhone has eight entries. The last two before the callback, newValue and wechat_user,
     * are ints; every other slot is a String.
     */
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    /**
     * Describes the register overload whose first parameter is int ym_login. registerPoint
     * describes the overload without it. Both carry the method name "register", so their parameter
     * type lists are what tell the two signatures apart.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    /**
     * The shorter register overload has six Strings plus the callback, seven entries in all. The
     * longer one has eight.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * newfans and newfansList are separate method names, not overloads. Each gets its own
     * descriptor.
     */
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        // this and target are passed as null because these endpoints are static and have no
        // receiver. The remaining values follow the parameter order, with the callback last.
        JoinPoint templateJoinPoint = Factory.makeJP(astRequestManager.templatePoint, null, null, hash, cb);
        RequestAspect.aspectOf().requestInterceptor(templateJoinPoint);

    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(@SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint lmSwitchJoinPoint = Factory.makeJP(astRequestManager.lmSwitchPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(lmSwitchJoinPoint);

    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        // With three or more values the arguments go in an explicit Object[]; with one or two they
        // are passed directly. Either way the slots mirror the parameter list, so a new @Query
        // parameter needs its value added in the same position.
        JoinPoint nativeCenterCfgJoinPoint = Factory.makeJP(astRequestManager.nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, cb});
        RequestAspect.aspectOf().requestInterceptor(nativeCenterCfgJoinPoint);
    }

    /**
     * The request path is empty here, as it is for guidanceDatas.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") @SuppressWarnings("unused") String id, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint launcherDatasJoinPoint = Factory.makeJP(astRequestManager.launcherDatasPoint, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(launcherDatasJoinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id, @Query("code")String code,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint guidanceDatasJoinPoint = Factory.makeJP(astRequestManager.guidanceDatasPoint, null, null, new Object[]{id,code, cb});
        RequestAspect.aspectOf().requestInterceptor(guidanceDatasJoinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint getZeroBuyUrlJoinPoint = Factory.makeJP(astRequestManager.getZeroBuyUrlPoint, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(getZeroBuyUrlJoinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(@SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint commodityBulletScreenJoinPoint = Factory.makeJP(astRequestManager.commodityBulletScreenPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(commodityBulletScreenJoinPoint);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        // Ten values for ten parameters: sector_id, page, pagesize, the five ordering ints,
        // tkrates_down, cate_id, then the callback.
        JoinPoint plateCommodityClassifyListJoinPoint = Factory.makeJP(astRequestManager.plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, cb});
        RequestAspect.aspectOf().requestInterceptor(plateCommodityClassifyListJoinPoint);
    }

    /**
     * Same path as plateCommodityClassifyList, but sector_id is an int here and only paging values
     * are sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint commodityListJoinPoint = Factory.makeJP(astRequestManager.commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), cb});
        RequestAspect.aspectOf().requestInterceptor(commodityListJoinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint commodityClassifyJoinPoint = Factory.makeJP(astRequestManager.commodityClassifyPoint, null, null, type, cb);
        RequestAspect.aspectOf().requestInterceptor(commodityClassifyJoinPoint);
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
        JoinPoint commodityClassifyCommodityListJoinPoint = Factory.makeJP(astRequestManager.commodityClassifyCommodityListPoint, null, null, new Object[]{request_id,cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(sales_down),
                                                                                                                                                    Conversions.intObject(tkrates_down),Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(commodityClassifyCommodityListJoinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(@SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint userInfoJoinPoint = Factory.makeJP(astRequestManager.userInfoPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(userInfoJoinPoint);
    }

    /**
     * type, app_mode and is_new are all ints.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, @SuppressWarnings("rawtypes")SimpleHttpCallback cb) {
        JoinPoint minePagePersonInfoJoinPoint = Factory.makeJP(astRequestManager.minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), cb});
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
        JoinPoint editUserInfoJoinPoint = Factory.makeJP(astRequestManager.editUserInfoPoint, null, null, new Object[]{avatar,username,nickname,bio,wechat_id,cb});
        RequestAspect.aspectOf().requestInterceptor(editUserInfoJoinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        // This overload posts to the same path as the five-field editUserInfo but passes its own
        // static part, editWechatIdPoint. Each overload keeps a separate one so the join point
        // describes the method that actually ran.
        JoinPoint editWechatIdJoinPoint = Factory.makeJP(astRequestManager.editWechatIdPoint, null, null, wechat_id, cb);
        RequestAspect.aspectOf().requestInterceptor(editWechatIdJoinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint editUserInfoNickNameJoinPoint = Factory.makeJP(astRequestManager.editUserInfoNickNamePoint, null, null, nickname, cb);
        RequestAspect.aspectOf().requestInterceptor(editUserInfoNickNameJoinPoint);
    }

    /**
     * privacy_order goes to the same profile path as an int rather than a String.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint editUserPrivacyJoinPoint = Factory.makeJP(astRequestManager.editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), cb);
        RequestAspect.aspectOf().requestInterceptor(editUserPrivacyJoinPoint);
    }

    /**
     * page comes before keyword in both the parameters and the value array.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page , @Query("keyword") String keyword ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint footListJoinPoint = Factory.makeJP(astRequestManager.footListPoint, null, null, new Object[]{Conversions.intObject(page),keyword,cb});
        RequestAspect.aspectOf().requestInterceptor(footListJoinPoint);
    }

    /**
     * orderList and fansOrder take the same parameters in the same order and differ only in path
     * and static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page , @Query("type_big") int type_big ,
                                 @Query("order_sn") String order_sn,@Query("order_time") String order_time,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint orderListJoinPoint = Factory.makeJP(astRequestManager.orderListPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big),
                                                                                                                  order_sn,order_time,cb});
        RequestAspect.aspectOf().requestInterceptor(orderListJoinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page , @Query("type_big") int type_big ,
                                 @Query("order_sn") String order_sn,@Query("order_time") String order_time,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint fansOrderJoinPoint = Factory.makeJP(astRequestManager.fansOrderPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big),
                                                                                                                  order_sn,order_time,cb});
        RequestAspect.aspectOf().requestInterceptor(fansOrderJoinPoint);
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
        JoinPoint footPrintJoinPoint = Factory.makeJP(astRequestManager.footPrintPoint, null, null, new Object[]{origin_id,supplier_code,Conversions.intObject(type),title,
                                                                                                                          quan_price,origin_price,coupon_price,coupon_end_time,
                                                                                                                          tkrates,sales_num,image,shop_title,cb});
        RequestAspect.aspectOf().requestInterceptor(footPrintJoinPoint);
    }

    /**
     * type_new is an int here, as in collect.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new ,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint isCollectJoinPoint = Factory.makeJP(astRequestManager.isCollectPoint, null, null, new Object[]{origin_id,Conversions.intObject(type_new),cb});
        RequestAspect.aspectOf().requestInterceptor(isCollectJoinPoint);
    }

    /**
     * is_collect is a String here but an int in collect.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect ,@Query("origin_id") String origin_id,
                                   @Query("page") int page,@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint collectListJoinPoint = Factory.makeJP(astRequestManager.collectListPoint, null, null, new Object[]{keyword,is_collect,origin_id,Conversions.intObject(page),cb});
        RequestAspect.aspectOf().requestInterceptor(collectListJoinPoint);
    }

    /**
     * is_collect, goods_source and type_new are ints; origin_id, supplier_code and search_id are
     * Strings, interleaved in parameter order.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source , @Query("origin_id") String origin_id ,
                               @Query("type_new") int type_new , @Query("supplier_code") String supplier_code, @Query("search_id") String search_id ,
                               @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint collectJoinPoint = Factory.makeJP(astRequestManager.collectPoint, null, null, new Object[]{Conversions.intObject(is_collect),Conversions.intObject(goods_source),origin_id,
                                                                                                                      Conversions.intObject(type_new),supplier_code,search_id,cb});
        RequestAspect.aspectOf().requestInterceptor(collectJoinPoint);
    }

    /**
     * The Java parameter named type goes out under the query name new_selected_item; the name
     * comes from the annotation, not the parameter.
     */
    @NetRequest("/api/share/type")
    public static void  materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int type,
                                     @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        JoinPoint materialTypeJoinPoint = Factory.makeJP(astRequestManager.materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(type), cb});
        RequestAspect.aspectOf().requestInterceptor(materialTypeJoinPoint);
    }

    /**
     * typeId goes out under the query name type_id.
     */
    @NetRequest("/api/share/index")
    public static void  materialIndex(@Query("type_id") String typeId, @Query("page") int page, @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        JoinPoint materialIndexJoinPoint = Factory.makeJP(astRequestManager.materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), cb});
        RequestAspect.aspectOf().requestInterceptor(materialIndexJoinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void  materialSelected(@Query("page") int page,@Query("type") String type,
                                         @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        JoinPoint materialSelectedJoinPoint = Factory.makeJP(astRequestManager.materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page),type, cb});
        RequestAspect.aspectOf().requestInterceptor(materialSelectedJoinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void  materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        JoinPoint materialSubjectHotJoinPoint = Factory.makeJP(astRequestManager.materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), cb});
        RequestAspect.aspectOf().requestInterceptor(materialSubjectHotJoinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id , @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   @SuppressWarnings("rawtypes") SimpleHttpCallback cb){
        JoinPoint addRingInfoJoinPoint = Factory.makeJP(astRequestManager.addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply,item_ids,images, cb});
        RequestAspect.aspectOf().requestInterceptor(addRingInfoJoinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint logOutJoinPoint = Factory.makeJP(astRequestManager.logOutPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(logOutJoinPoint);
    }

    /**
     * login, loginByPhone, getSmsCode and checkSmsCode all send iso before mobile.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password,
                             @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint loginJoinPoint = Factory.makeJP(astRequestManager.loginPoint, null, null, new Object[]{iso, mobile, password, cb});
        RequestAspect.aspectOf().requestInterceptor(loginJoinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint loginByPhoneJoinPoint = Factory.makeJP(astRequestManager.loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, cb});
        RequestAspect.aspectOf().requestInterceptor(loginByPhoneJoinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native,
                               @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint wxLoginJoinPoint = Factory.makeJP(astRequestManager.wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), cb});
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
        JoinPoint wxBindPhoneJoinPoint = Factory.makeJP(astRequestManager.wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code,
                                                                                                                              Conversions.intObject(isNew), Conversions.intObject(wechat_user), cb});
        RequestAspect.aspectOf().requestInterceptor(wxBindPhoneJoinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event,
                                  @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint getSmsCodeJoinPoint = Factory.makeJP(astRequestManager.getSmsCodePoint, null, null, new Object[]{iso, mobile, event, cb});
        RequestAspect.aspectOf().requestInterceptor(getSmsCodeJoinPoint);
    }

    /**
     * Same leading values as getSmsCode, with captcha inserted before event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @Query("event") String event, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint checkSmsCodeJoinPoint = Factory.makeJP(astRequestManager.checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, cb});
        RequestAspect.aspectOf().requestInterceptor(checkSmsCodeJoinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint registerConfigJoinPoint = Factory.makeJP(astRequestManager.registerConfigPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(registerConfigJoinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint invitationPersonInfoJoinPoint = Factory.makeJP(astRequestManager.invitationPersonInfoPoint, null, null, invite_code, cb);
        RequestAspect.aspectOf().requestInterceptor(invitationPersonInfoJoinPoint);
    }

    /**
     * forceUpdate is a String here too, as in commodityClassifyCommodityList.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                      @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint invitationCodeJoinPoint = Factory.makeJP(astRequestManager.invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(invitationCodeJoinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        // This overload passes registerWithLoginTypePoint, not registerPoint. ym_login is its
        // first value, ahead of iso, matching its parameter order.
        JoinPoint registerJoinPoint = Factory.makeJP(astRequestManager.registerWithLoginTypePoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile,
                                                                                                                                     invite_code, password, captcha, reg_type, cb});
        RequestAspect.aspectOf().requestInterceptor(registerJoinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        // Same path as the overload above without ym_login, so it uses registerPoint and starts
        // with iso.
        JoinPoint registerJoinPoint = Factory.makeJP(astRequestManager.registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, cb});
        RequestAspect.aspectOf().requestInterceptor(registerJoinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint newfansJoinPoint = Factory.makeJP(astRequestManager.newfansPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(newfansJoinPoint);
    }

    /**
     * type and page are ints placed ahead of mobile, which is a String.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
                                   @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint newfansListJoinPoint = Factory.makeJP(astRequestManager.newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, cb});
        RequestAspect.aspectOf().requestInterceptor(newfansListJoinPoint);
    }

    /**
     * Unlike newfansList, the first value is a String id.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
                                @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint fansTeamJoinPoint = Factory.makeJP(astRequestManager.fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, cb});
        RequestAspect.aspectOf().requestInterceptor(fansTeamJoinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint fansIncomeJoinPoint = Factory.makeJP(astRequestManager.fansIncomePoint, null, null, uid, cb);
        RequestAspect.aspectOf().requestInterceptor(fansIncomeJoinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(@SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint reportBasicJoinPoint = Factory.makeJP(astRequestManager.reportBasicPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(reportBasicJoinPoint);
    }

    /**
     * All three query values, including date, are ints.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date,
                                  @SuppressWarnings("rawtypes") SimpleHttpCallback cb) {
        JoinPoint reportPlusJoinPoint = Factory.makeJP(astRequestManager.reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), cb});
        RequestAspect.aspectOf().requestInterceptor(reportPlusJoinPoint);
    }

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint,
                null, null, new Object[]{type, forceUpdate, encode, callback}));
    }
    /**
     * Every request method passes its own static part as the first argument to makeJP. The two
     * nulls after it are the join point's this and target, which static methods do not have.
     * inviteSharePics sends forceUpdate and encode as Strings, while the share-picture calls below
     * send them as boxed ints.
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint,
                null, null, new Object[]{num_iid,
                        Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, callback}));
    }
    /**
     * Static part for the commoditySharePics overload without supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint,
                null, null, new Object[]{num_iid,
                        Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), callback}));
    }

    /**
     * The VIP variant calls the same /api/share/SharePicNew path as the two commoditySharePics
     * overloads. It sends qr_type as a boxed int where they send a String, and it sends neither
     * forceUpdate nor activityId.
     * commoditySharePicsVip is a distinct method name. It takes encode as an int and has no
     * forceUpdate or activityId slot.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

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

    //=========================== 个人中心 ==================================
    /**
     * 收入明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint,
                null, null, Conversions.intObject(page), callback));
    }

    /**
     * With one query value plus the callback, the call uses makeJP's two-argument overload instead
     * of an Object[]. Three or more values need the Object[] form, as in the methods above.
     */
    private static JoinPoint.StaticPart incomeListPoint = null;
    /**
     * 提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint,
                null, null, Conversions.intObject(page), callback));
    }

    /***
     * 提现账户信息
     * */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint,
                null, null, callback));
    }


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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobilePoint,
                null, null, new Object[]{iso,mobile,captcha,callback}));
    }
    /**
     * All three values are Strings, so they go into the Object[] unboxed. The field is named
     * after the method, as in several other calls in this class.
     */
    private static JoinPoint.StaticPart changemobilePoint = null;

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

    // ============================== 可滚动布告 ================================
    /**
     * 首页滚动布告
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(homeBroadcastPoint, null, null, callback));
    }
    /**
     * Takes only the callback, and the field is named after the method.
     */
    private static JoinPoint.StaticPart homeBroadcastPoint = null;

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
     * 帮助页
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String sNew,
                              SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint,
                null, null, new Object[]{type, sNew, callback}));
    }
    /**
     * The query key "new" is bound to the parameter sNew because new is a Java keyword and cannot
     * be used as a parameter name.
     */
    private static JoinPoint.StaticPart helperPoint = null;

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
                Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate,callback}));
    }
    /**
     * forceUpdate goes out as a String here, as in inviteSharePics. searchInStation, searchTB and
     * searchJD send it as a boxed int.
     */
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    // ============================== 其他 ================================
    /**
     * 激活
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint,
                null, null, Conversions.intObject(new_version), callback));
    }
    /**
     * new_version is boxed with Conversions.intObject before being handed to makeJP.
     */
    private static JoinPoint.StaticPart activePoint = null;

    /**
     * 拉取悬浮广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint,
                null, null, callback));
    }
    /**
     * Takes only the callback, and the field is named after the method.
     */
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;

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
     * 钱包明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint,
                null, null, page,callback));
    }
    /**
     * This wallet list sends page as a String, while incomeList and the other paged calls box an
     * int. Callers must pass text here, and no int conversion takes place.
     * incomeListCreditcard declares page as a String, while incomeList declares page as an int.
     * Each descriptor follows its own method's declared type.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint,
                null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),
                        Conversions.intObject(back),callback}));
    }
    /**
     * All three numeric queries are boxed, so getArgs() holds three Integers followed by the
     * callback.
     */
    private static JoinPoint.StaticPart getTrillPoint = null;

    /**
     * 抖品类别
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint,
                null, null, callback));
    }
    /**
     * The method is named getTagList but calls /api/goods/getTrillCategory. Its field is named
     * after the method, not the path.
     */
    private static JoinPoint.StaticPart getTagListPoint = null;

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
     * 腾讯课堂---详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPoint,
                null, null, callback));
    }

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint,
                null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }
    /**
     * tmp_source is the only int, so it is boxed, while template_id and hash pass through as
     * Strings.
     */
    private static JoinPoint.StaticPart customAppcfgPoint = null;

    /**
     * 订单跟踪查询
     * @param order_sn 订单编号
     * */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint,
                null, null, order_sn,callback));
    }
    /**
     * order_sn is the only value and goes through the two-argument makeJP form.
     */
    private static JoinPoint.StaticPart findOrderPoint = null;

    /**
     * 查询O2O状态
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint,
                null, null, callback));
    }
    /**
     * Takes only the callback, and the field is named after the method.
     */
    private static JoinPoint.StaticPart checkO2oPoint = null;

    /**
     * 查询店铺状态
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        //所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint,
                null, null, callback));
    }
    /**
     * Takes only the callback, and the field is named after the method.
     */
    private static JoinPoint.StaticPart checkShopPoint = null;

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
     * 获取分类列表
     * @param category_id      分类id
     * */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint,
                null, null,category_id, callback));
    }
    /**
     * The method is named collegeType but calls /api/article/getCategoryList with a single String
     * category_id.
     */
    private static JoinPoint.StaticPart collegeTypePoint = null;

    /**
     * 获取轮播图广告列表
     * */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint,
                null, null, callback));
    }
    /**
     * Takes only the callback, and the field is named after the method.
     */
    private static JoinPoint.StaticPart getBannerPoint = null;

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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByTitlePoint,
                null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page),
                        Conversions.intObject(page_size), title, callback}));
    }
    /**
     * Static part for the /api/article/getList overload of collegeArticleList. It needs a name of
     * its own because the field name collegeArticleListPoint is already used by the no-argument
     * overload further down. Title goes last in the args array, matching the parameter list rather
     * than the javadoc order.
     * Describes the collegeArticleList overload with six arguments plus the callback.
     * collegeArticleListPoint describes the overload that takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListByTitlePoint = null;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint,
                null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }
    /**
     * page and page_size are both boxed. This is the same pair collegeArticleList sends to
     * /api/article/getList.
     */
    private static JoinPoint.StaticPart collegeIndexListPoint = null;

    /***
     * 获取商品分类列表
     * */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // 所有网络请求均需要使用以下模板方法
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint,
                null, null,  callback));
    }
    /**
     * Static part for the no-argument collegeArticleList. That method calls
     * /api/shop_goods_category/index, not the article list, and shares only its method name with
     * the getList overload above.
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;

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
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // Both this and target are null because these methods are static. With six arguments the
        // Object[] overload of makeJP is needed, because the plain overloads only take zero, one
        // or two arguments. The array must follow the parameter list position by position, with
        // the callback last, because a join point's arguments are positional.
        // Conversions.intObject boxes the ints, so page 1 and pageSize 20 go into the array as
        // Integer 1 and Integer 20 beside the strings.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg( @Query("hash") String hash, SimpleHttpCallback callback) {
        // With two arguments, the two-argument overload of makeJP takes them directly, in declared
        // order: the query value first, then the callback.
        JoinPoint joinPoint = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList( @Query("page") int page, SimpleHttpCallback callback) {
        // The int page must be boxed before it can be passed as an Object argument. For example,
        // page 3 becomes Integer 3.
        JoinPoint joinPoint = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods( @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5( SimpleHttpCallback callback) {
        // With only a callback, there are no query values to pass. The one-argument overload is
        // used, and the callback is the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages( @Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon( @Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three query strings plus the callback need the array form. The array has four elements,
        // in the same order as the parameters.
        JoinPoint joinPoint = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo( @Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl( @Query("short_url") String short_url,  @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo( @Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // type and encode are both int, so swapping them in the array would still compile but
        // send each value under the other's position.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/setTrack")
    public static void setTrack( @Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // The array position follows the parameter order. A null string goes into the
        // array as it is, because nothing here checks it.
        JoinPoint joinPoint = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch( @Query("url") String short_url, SimpleHttpCallback callback) {
        // The parameter name short_url is annotated as "url". Only the parameter's position in the
        // argument list ties it to that annotation.
        JoinPoint joinPoint = Factory.makeJP(getWebMatchJoinPoint, null, null, short_url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo( @Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 绑定上级填写推荐码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode( @Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // The three elements match the two query strings and the callback.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusJoinPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // The string shop_id comes before the boxed page, matching the parameter order. For
        // example, shop_id "A" and page 2 become {"A", Integer 2, callback}.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo( @Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin( @Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // The token is passed through exactly as given. No blank or null check happens before it
        // goes into the join point.
        JoinPoint joinPoint = Factory.makeJP(directLoginJoinPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /////////////////////////直播 //////////////////////////////////////

    // 一键配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // page and pagesize are both ints. Swapping them in this array would compile without
        // warning and put page where pagesize belongs. For example, page 1 and pagesize 10 must
        // appear as Integer 1 and then Integer 10, between user_id and require_id.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //////////////////////////////////主播///////////////////////////////////////

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // The long fixedtime is boxed with longObject, so all 64 bits are kept. intObject would
        // not accept a long without a narrowing cast, and that cast can drop the high bits.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three ints sit next to each other here: page, pagesize and is_scroll_play. The compiler
        // cannot catch a misordering among them, so the array must be checked against the
        // parameter list by hand.
        JoinPoint joinPoint = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // The method name says info, but the path it carries is the live_vod delete path. file_id
        // and type are both boxed ints, and their order in the array must match the parameter
        // order.
        JoinPoint joinPoint = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Here page comes first, with no user_id before it. So the array is {page, pagesize,
        // callback}, for example {Integer 1, Integer 20, callback}.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This has the same shape as liveFollowList, so only the static part and the path tell the
        // two join points apart.
        JoinPoint joinPoint = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five strings come before the callback, so an accidental reordering still compiles. For
        // example, exchanging real_name and card_number would hand each value to the other's
        // position.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // With only a callback, this uses the one-argument overload, the same as the other
        // endpoints that take no query values.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    // AspectJ join point static parts, one per request method below
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;


    /*********************************************************************************************
     * 直播间
     *********************************************************************************************/

    /**
     * 直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callBack) {
        // Each method passes its own static part field and no two methods share one, so a copied
        // method must be switched to its new field here.
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, callBack);
        // The method returns right after this call and returns void, so any result reaches the
        // caller only through callBack.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 联盟
     *********************************************************************************************/
    /**
     * 订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type")int view_type, SimpleHttpCallback callBack) {
        // The int view_type goes through Conversions.intObject before joining the argument list. Every int
        // parameter in this class is handled this way, while String and File values go in as they
        // are, so a new int parameter needs the same treatment.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 地址 相关
     *********************************************************************************************/

    /**
     * 所有区域
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 添加编辑收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String detail_address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callBack) {
        // The array must follow the parameter order exactly, with the callback last. AspectJ's
        // JoinPoint.getArgs returns arguments in this order, so a swapped entry would be read as
        // another parameter's value. The Java name detail_address is sent under the key address,
        // because only the annotation's key is used.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                        Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, detail_address, zip_code,
                        area_code, Conversions.intObject(is_default), tag, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, name, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*********************************************************************************************
     * 订单 相关
     *********************************************************************************************/
    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单预览
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callBack) {
        // Quantity is the only int in this class marked excludeZero = true. Giving another int
        // parameter the same handling means adding the attribute there as well.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id,
                        cart_ids, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message, SimpleHttpCallback callBack) {
        // The previewOrderId key matches the previewOrder step above, so this call follows a
        // successful alibbPreviewOrder.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null,
                new Object[]{previewOrderId, message, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type, SimpleHttpCallback callBack) {
        // This is the same kind of action as alibbPayOrder, but it uses different keys
        // (payment_type and order_type instead of pay_method and is_main). Switching an order
        // between the two paths therefore means switching methods, not just the path.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // The order here is goods_type, view_type, is_refund, order_status, page, pagesize, the
        // same as the parameter list. Only order_status is a String, so it alone skips
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                        Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 我的订单列表，自建淘宝
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,
                                           @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        // The page size key is spelled pageSize here but pagesize in unionOrderList. They are
        // different keys, so one must not be copied onto the other.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单详情，自建淘宝
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 物流信息（联盟渠道）
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 物流信息，自建淘宝
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callBack) {
        // The is_refund key also appears in unionOrderList, and here it is sent with delivery_id
        // for the same order_id.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传凭证（联盟接口）
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File image_path,
                                                SimpleHttpCallback callBack) {
        // This is the only File argument in the class; every other value is a String or an int. It
        // is passed as given, under the key imageData rather than the parameter name.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, image_path, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单退款原因列表（联盟）
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null,
                new Object[]{goodsStatus, order_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 退款原因列表（自建淘宝）
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                 @Query("order_id") String order_id,SimpleHttpCallback callBack) {
        // The alimarket and shop_order versions of this list use different keys for the goods
        // state: goodsStatus there, cargo_status here. The value has to be sent under the key of
        // the method being called.
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null,
                new Object[]{cargoStatus, order_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑退款申请
     * @param type 类型
     * @param cargoStatus 收货状态
     * @param reasonId 退款原因id
     * @param refundMoney 退款金额
     * @param refundWay 退款方式
     * @param describe 退款说明
     * @param vouchers 证明图片
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refundWay,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callBack) {
        // The argument order matches the parameter list and the @param list above: order_id, then
        // type, then the six String fields, then the callback.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe,
                        vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发起退款
     * @param type 类型
     * @param cargoStatus 收货状态
     * @param reasonId 退款原因id
     * @param refundMoney 退款金额
     * @param refundWay 退款方式
     * @param describe 退款说明
     * @param vouchers 证明图片
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callBack) {
        // This method takes exactly the same parameters, keys and order as customEditRefundApply;
        // only the path differs. A change to one argument list has to be made in both to keep them
        // aligned.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe,
                        vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 发起退款（阿里）
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callBack) {
        // Unlike the shop_order refund calls, this one has no type or refund_money. Its keys
        // (disputeRequest, applyReasonId, description, goodsStatus) do not match
        // customCreateRefund, so the two are not interchangeable.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款详情(自建淘宝)
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退款操作记录
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *退货退款
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,//运单号
                                        @Query("description") String description,//备注描述
                                        @Query("vouchers") String vouchers,//图片证明
                                        SimpleHttpCallback callBack) {
        // The alimarket return uses logisticsCompanyNo and freightBill, while customReturnGoods
        // uses courier_name, courier_num and mobile. A shipment record must be mapped to the keys
        // of whichever channel it is sent to.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *退货退款（自建淘宝）
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,//订单号
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,//快递单号
                                         @Query("mobile") String mobile,//联系方式
                                         @Query("courier_desc") String courier_desc,//备注描述
                                         @Query("courier_vouchers") String courier_vouchers,//图片证明
                                         SimpleHttpCallback callBack) {
        // There are six values before the callback, in parameter order. The mobile key here is
        // separate from the mobile key in editAddressInfo and only goes to this path.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 物流公司
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 关闭订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        // This alimarket close call and customCancelOrder both take just order_id. The path alone
        // picks the channel, so the wrong method still sends a well-formed request to the other
        // backend.
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 售后单操作（自建淘宝）
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 取消售后
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 关闭订单 - （自建淘宝）
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        // This delete goes to alimarket. customDelOrder sends the same single order_id key to the
        // seller path instead.
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单（自建淘宝）
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 确认收货  自建淘宝
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        // This confirms receipt for the shop_order channel, even though the path is getOrder.
        // Here, only the annotation ties the method to its endpoint.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 多麦 相关
     *********************************************************************************************/

    /**
     * 多麦广告位列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 新订单页
     *********************************************************************************************/

    /**
     * 订单页面 选项开关
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPart, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 全网订单-图标显示
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide, SimpleHttpCallback callBack) {
        // Status and tm_hide are both ints, so both go through Conversions.intObject in parameter order
        // ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 发短信
     *********************************************************************************************/

    /**
     * 用户筛选 选项
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,SimpleHttpCallback callBack) {
        // filter_value is an int, while filter_key is a String. The two are sent as a pair, so a
        // key taken from the filter options is expected to travel with its own value.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPart, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,SimpleHttpCallback callBack) {
        // All four values are Strings and are sent as given, in parameter order. buynums is a
        // String even though it names a count, so no int conversion happens here.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePart, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // AspectJ join point descriptors for the request methods below
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * The three getAdList overloads share one path but each has its own static part, so the
     * interceptor can tell the one-, two- and three-value forms apart.
     */
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    /**
     * Every method follows the same pattern: the static part for this method, null "this" and null
     * target because the method is static, then the arguments in declaration order with the
     * callback last.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback simpleHttpCallback) {
        // makeJP has overloads for one or two arguments only. Three or more must go in an
        // Object[], so this call uses the array form.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), simpleHttpCallback});
        // The interceptor receives the packed arguments. Nothing after this call uses the
        // callback, so results can only reach the caller through it.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes each int to an Integer, because the argument list holds only
        // Objects. For example, buyNums 3 becomes Integer 3.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), pckId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments (page and callback), the two-argument makeJP overload is used
        // instead of an array.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // The same two-argument form applies here. integralScoreTaskGet below has the same
        // event-plus-callback shape but sends it to a different path.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback, the one-argument makeJP overload is used, and the request has no
        // query values.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // Keep the array order the same as the parameter list. Three of the seven values are boxed
        // ints, and a swap would move them under another key.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        // Here num is a String, while liveCartAdd takes num as an int. Callers must pass text for
        // this endpoint.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the longest signature in the class. It takes eleven query values plus the callback.
     * The four promotion and upgrade values are marked excludeZero, but payment_type and use_score
     * are not.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // The boxed ints sit at positions 2 and 6 to 10 of the array. They must stay aligned with
        // paymentType, isUpgrade, promotionType, promotionLevel, upgradeGoodsType and useScore in
        // that order.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike customOrderPay, num and upgrade_goods are marked excludeZero here, alongside the
     * promotion and upgrade values. use_score is not marked.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * inviteType and type are both boxed ints that come before the String id. Keep that order in
     * the array.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This form sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This form adds the refresh value after max. All three ints are boxed in declaration order.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This form sends only ad_type. Two arguments fit the non-array makeJP overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(adType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // This array mixes boxed ints (rank_type, page, pagesize) with Strings (cate_id,
        // request_id). The positions must match the parameter list.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter names keep the snake_case of their query keys, as cate_id and brand_id do
     * elsewhere.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collectIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * From here on, each annotation also sets module to "MODULE_AGENT". The methods above this
     * point leave module unset.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback simpleHttpCallback) {
        // There are eleven values plus the callback. Only page (position 1) and sort (position 7)
        // are boxed. Adding a filter means changing the signature and this array in step.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each request method has its own static part and passes only that one to Factory.makeJP. The
     * methods are static, so this and target are null in every join point. The static part and the
     * args are therefore all the join point carries about the call. Reusing one field in two
     * methods would give both the same signature.
     */
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    /**
     * This field and getAgentOrderListByBillingStaticPart belong to the two getAgentOrderList
     * overloads. Only the suffix tells them apart, so each must stay paired with its own overload.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // A request with no query parameters passes the callback as its only argument, using the
        // one-argument form of makeJP. The join point's args then hold just the callback.
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, callback);
        // The method builds the join point and hands it to the shared RequestAspect instance,
        // nothing more. Since it returns void, any result can only reach the caller through
        // callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // With more than two arguments, makeJP needs the Object[] form. Int parameters are boxed
        // with Conversions.intObject so they fit the array. Entries follow the parameter order
        // with the callback last. For example, hot=1, union_type=2 gives {Integer 1, Integer 2,
        // date, compare, callback}.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback) {
        // Three arguments is already too many for the direct forms of makeJP, so the array form is
        // used here too.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        // date comes before union_type here, unlike orderProfit. The array must follow this
        // method's own parameter order, not another method's.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Seven arguments; hot, union_type, page, page_size and order are boxed, and date goes in
        // unchanged, including when it is null.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                        Conversions.intObject(page), Conversions.intObject(page_size),
                        Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // page and page_size are ints, so they are always present in the array as Integer values
        // and can never be null.
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP takes them directly without an array. A null type
        // string goes into the args as null.
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        // fansId, teamLevelId and levelId go in as given, null included. agentLevel and month are
        // ints, so they are always present as Integer values.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId,
                        Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This shares its path and method name with the overload below, and Java picks between them by
     * parameter types. This one takes (int, int, int, String, String), the other (int, int,
     * String, String, int). Changing the type of the third or fifth argument at a call site
     * selects the other overload.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                        Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload sends billing_id and is_from_partner where the one above sends status and
     * order_time. Both reach the same path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                        Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {
        // orderId comes before page here, so the String is first in the array and the boxed page
        // second.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // After boxing, type and the callback make exactly two arguments, so the direct
        // two-argument form of makeJP applies.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This and getPDDAuthorize have the same parameter shape (view, type) and differ only in path
     * and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {
        // Five Strings plus the callback means the array form without any boxing.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        // All five values are Strings, so none is converted. A null id or sys_time is passed on as
        // null.
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. Each array keeps
        // its own method's parameter order.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {
        // Three Strings plus the callback exceed the two-argument form, so the array is used.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null,
                new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // The name getAgenPayment is used as it stands by callers and by its static part field.
        // pay_type is boxed before being passed.
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null,
                Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed as a String, not a number, so its text reaches the args exactly as the
        // caller formatted it.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id goes in unchanged as the first of the two direct arguments.
        JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_num, SimpleHttpCallback callback) {
        // The @Query key is "step_nums" while the parameter is step_num. Renaming the parameter
        // leaves the key in the annotation unchanged.
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, step_num, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        // step_id is a String and is passed through as given, null included.
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        // reward_id is a String and is passed through as given, null included.
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is boxed, so together with the callback this uses the two-argument form.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null,
                Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query key and the parameter are both named xxx. The value is passed through
        // unchanged.
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Join point descriptors handed to the request aspect by the methods below.
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    private static JoinPoint.StaticPart getFansByTimePoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart getListDataokeRankPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart getXiaomanConfigPoint;
    private static JoinPoint.StaticPart getCloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint;
    private static JoinPoint.StaticPart getCloudBillIndexPoint;
    private static JoinPoint.StaticPart getAfterSalePoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
    private static JoinPoint.StaticPart getRefundShippingPoint;
    private static JoinPoint.StaticPart getNewRefundReasonPoint;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // The "this" and "target" slots are null because the method is static and has no instance.
        // Each method passes its own descriptor field, because a descriptor carries the signature
        // of the method it stands for. Handing over another method's field would describe the
        // wrong method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, callback));
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // One query value plus the callback makes two arguments, which fits the makeJP overload
        // that takes them directly. A null hash is passed on as a null argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, hash, callback));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object[] instead. A join point's arguments
        // are positional and match the parameter list of its signature, so the elements must stay
        // in declared order with the callback last. The array holds only objects, so each int is
        // boxed with Conversions.intObject. A page of 0 therefore travels as Integer 0, never as
        // null.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePoint, null, null, time, callback));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only int here and sits boxed in seventh place. The six String filters come
        // before it in parameter order, and the callback is last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, originId, callback));
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint, null, null, callback));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgPoint, null, null, callback));
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type is the first parameter here, so its boxed Integer leads the array. If the
        // parameters are reordered, this array has to be reordered to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback}));
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback) {
        // Two query values plus the callback make three arguments, one more than the direct
        // overload accepts. That is why even this short list goes through an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, callback}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexPoint, null, null, callback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are both boxed, in that order, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId, callback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, callback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, callback));
    }

    /**
     * Takes the same ten arguments, in the same order, as refundEdit. refundMoney is a String, and
     * this method does no formatting of it.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refundType and refundShipping are the two int values, boxed at the second and seventh
        // positions of the ten-element array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, callback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Element for element, this matches the applyRefund array; only the descriptor and the
        // path differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // All six query values are Strings and go in unchanged, in parameter order, followed by
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoPoint, null, null, callback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, callback));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        // type is the only int here and leads the array. The five String values follow in
        // parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // originId comes before the boxed type here, the reverse of getXcxGoodsDetailPage. Each
        // array follows its own method's parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback}));
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        // type is boxed first, then the two URL strings as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgPoint, null, null, callback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callback));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callback));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callback));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        // The int parameter is named typeNew and its query key is type_new. It is boxed in second
        // place, after goodsId.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback));
    }

    /**
     * The page size key here is "pagesize" in lower case, unlike the "pageSize" key used by
     * getAfterSale, presale and limitTimeSale. The Java parameter name is pageSize in all of them,
     * so each key is written out in its own annotation.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // type, page and pageSize are boxed in declared order, so the array has three Integers
        // before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingPoint, null, null, callback));
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are boxed in that order, ahead of keyword. limitTimeSale takes
        // the same list against its own path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same layout as presale: three boxed ints, then keyword, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // num and useScore are the boxed values, at the third and seventh positions. The other
        // five are Strings passed as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback}));
    }

    // AspectJ join point descriptors for the request methods below, filled in by initJoinPoints()
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart vipListPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    private static JoinPoint.StaticPart diywordsPoint;
    private static JoinPoint.StaticPart appCfgPoint;
    private static JoinPoint.StaticPart commonCfgPoint;
    private static JoinPoint.StaticPart getDYRankListPoint;
    private static JoinPoint.StaticPart hotSearchPoint;
    private static JoinPoint.StaticPart customOrderNumPoint;
    private static JoinPoint.StaticPart getCdkPoint;
    private static JoinPoint.StaticPart cateListPoint;
    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    private static JoinPoint.StaticPart getListRankHdkCatePoint;
    private static JoinPoint.StaticPart getListRankHdkPoint;
    private static JoinPoint.StaticPart keywordDirectPoint;

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id, @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback commCallback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayPoint,
                null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id,
                        order_group_id, remarks, Conversions.intObject(use_score), money, pay_password,
                        Conversions.intObject(payment_type), commCallback}));
    }


    /**
     * This is package-private, so only classes in com.zalvator.app.manager can name, implement
     * or receive it. Both methods return void, so results reach the caller only through these
     * calls.
     */
    interface OnCheckListener {
        /**
         * Takes no arguments; any state it needs has to come from the implementing object.
         */
        void onCheck();

        /**
         * Carries an int check type together with a list of sku id strings. The list holds
         * Strings, matching how sku_id is passed as a String to activityOrderPay.
         */
        void onCheckResult(int checkType, List<String> skuIdArray);
    }

    /**
     *  拼团活动
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell (@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellPoint,
                null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                        Conversions.intObject(pageSize), keyword, commCallback}));
    }

    /**
     * 获取拼团订单列表
     * @param page
     * @param pageSize
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList (@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListPoint,
                null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),
                        commCallback}));
    }

    /**
     * 获取拼团订单信息
     * @param order_id
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail (@Query("order_id") String order_id, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailPoint,
                null, null, order_id, commCallback));
    }

    /**
     * 获取分享海报
     *
     * @param order_id
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster (@Query("order_id") String order_id, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterPoint,
                null, null, order_id, commCallback));
    }

    /**
     *  秒杀活动
     * @param key
     * @param page
     * @param pageSize
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill (@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint,
                null, null, new Object[]{key, Conversions.intObject(page),
                        Conversions.intObject(pageSize), commCallback}));
    }

    /**
     * 美团团购 获取城市信息
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                   SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListPoint,
                null, null, Conversions.intObject(platform_id), commCallback));
    }

    /**
     * 美团团购 获取城市，品类下面 多级分类
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                   @Query("city_id") String city_id,
                                   @Query("cat0_id") String cat0_id,
                                   SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListPoint,
                null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, commCallback}));
    }

    /**
     * 美团团购 获取城市商圈
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                         @Query("include_hot") int include_hot,
                                         SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListPoint,
                null, null, new Object[]{city_id, Conversions.intObject(include_hot), commCallback}));
    }

    /**
     * 美团团购 获取点评商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                         SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListPoint,
                null, null, Conversions.intObject(city_id), commCallback));
    }

    /**
     * 美团团购 搜索商品
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                          @Query("cat0_id") String cat0_id,
                          @Query("lng") double longitude,
                          @Query("lat") double latitude,
                          @Query("sort_type") String sort_type,
                          @Query("key_words") String key_words,
                          @Query("upper") String upper,
                          @Query("lower") String lower,
                          @Query("city_id") String city_id,
                          @Query("cat1_id") String cat1_id,
                          @Query("region_id") String region_id,
                          @Query("radii") String radius,
                          @Query("deal_type") String deal_type,
                          @Query("page") int page,
                          @Query("pagesize") int pagesize,
                          SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPoint,
                null, null, new Object[]{Conversions.intObject(platform_id), cat0_id,
                        Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), sort_type,
                        key_words, upper, lower, city_id, cat1_id, region_id, radius,
                        deal_type, Conversions.intObject(page), Conversions.intObject(pagesize),
                        commCallback}));
    }

    /**
     * 美团团购 美团原定搜索 h5口令 链接
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                              SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPoint,
                null, null, xx, commCallback));
    }

    /**
     * 美团团购 全部分类
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictPoint,
                null, null, commCallback));
    }

    /**
     * 美团团购 获取秒杀场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionPoint,
                null, null, new Object[]{Conversions.intObject(platform_id), city_id, commCallback}));
    }

    /**
     * 美团团购 获取秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                              @Query("city_id") String city_id,
                              @Query("show_id") String show_id,
                              @Query("os") int os,
                              @Query("lng") double lng,
                              @Query("lat") double lat,
                              @Query("page") int page,
                              SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListPoint,
                null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id,
                        Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                        Conversions.intObject(page), commCallback}));
    }

    /**
     * 美团团购 获取秒杀筛选
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictPoint,
                null, null, commCallback));
    }

    /**
     * 美团团购 商品采集
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoPoint,
                null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids,
                        Conversions.doubleObject(lng), Conversions.doubleObject(lat), commCallback}));
    }
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoPoint,
                null, null, commCallback));
    }


    /**
     * 登陆页配置
     *
     * @param commCallback
     */
    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint,
                null, null, commCallback));
    }

    /**
     * 精选主题多轮播
     * @param type              接口类型
     * @param commCallback      返回的结果
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint,
                null, null, type, commCallback));
    }

    /**
    * 获取饿了么商家信息
    * @param keyword 关键词
    * @param material_id 物料id
    * @param request_id
    * @param longitude
    * @param latitude
    * @param page
    * @param pagesize
    * @param commCallback
    */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPoint,
                null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude),
                        Conversions.doubleObject(latitude), Conversions.intObject(page),
                        Conversions.intObject(pagesize), commCallback}));
    }

    /**
     * 获取饿了么分类
     * @param commCallback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePoint,
                null, null, commCallback));
    }

    /**
     *
     * 查询弹窗信息
     * @param id
     * @param commCallback
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup (@Query("id") String id, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupPoint,
                null, null, id, commCallback));
    }

    /**
     * 根据关键词搜索商品
     * @param keyword 查询关键词
     * @param is_coupon 商品类型
     * @param request_id 查询唯一ID
     */
    @NetRequest("/api/goods/search")
    public static void comSearch (@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id , SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchPoint,
                null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, commCallback}));
    }


    /**
     * 转链活动接口
     * @param activity_id 活动id
     * @param is_convert_link
     * @param commCallback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl (@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlPoint,
                null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), commCallback}));
    }

    /**
     * 获取淘宝店铺链接
     * @param shopId
     * @param platform
     * @param commCallback
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop (@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(GetTaobaoUrlShopPoint,
                null, null, new Object[]{shopId, Conversions.intObject(platform), commCallback}));
    }

    /**
     * 快手商品 智能搜索
     * @param keyword
     * @param sort_type
     * @param page_size
     * @param request_id
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch (@Query("keyword") String keyword,
                                     @Query("sort_type") int sort_type,
                                     @Query("page_size") int page_size,
                                     @Query("request_id") String request_id,
                                     SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchPoint,
                null, null, new Object[]{keyword, Conversions.intObject(sort_type),
                        Conversions.intObject(page_size), request_id, commCallback}));
    }

    /**
     * 获取拼多多商品列表
     * @param sort_type 商品排序方式
     * @param page 页码
     * @param pagesize 每页大小
     * @param request_id
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList (@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddTopGoodsListPoint,
                null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(pagesize), request_id, commCallback}));
    }

    /**
     * 获取VIP商品列表
     * @param channel_type
     * @param page
     * @param pagesize
     * @param request_id
     * @param is_list
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList (@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListPoint,
                null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page),
                        Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list),
                        commCallback}));
    }

    /**
     * 京东 当日销量榜
     * @param elite_id
     * @param page
     * @param pagesize
     * @param commCallback
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop (@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListTodayTopPoint,
                null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        commCallback}));
    }

    /**
     * 抖音商品 智能搜索
     * @param keyword
     * @param orderBy
     * @param page_size
     * @param requestId
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch (@Query("keyword") String keyword,
                                     @Query("sort") int orderBy,
                                     @Query("pagesize") int page_size,
                                     @Query("requestId") String requestId,
                                     SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchPoint,
                null, null, new Object[]{keyword, Conversions.intObject(orderBy),
                        Conversions.intObject(page_size), requestId, commCallback}));
    }


    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // getInstance() is called on every request rather than held in a field, so each call uses
        // whatever instance OkBaseHttpImpl returns at that moment.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nullToEmpty(url), readJsonListener);
    }

    /**
     * 商品信息配置
     * @param commCallback
     */
    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgPoint,
                null, null, commCallback));
    }
    /**
     * 获取自定义词
     * @param commCallback
     */
    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsPoint,
                null, null, commCallback));
    }

    /**
     * App配置
     * @param commCallback
     */
    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgPoint,
                null, null, commCallback));
    }
    /**
     * 通用配置
     * @param commCallback
     */
    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgPoint,
                null, null, commCallback));
    }


    /**
     * 抖音商品 热销榜接口
     * @param cate_id 一级分类id
     * @param type
     * @param commCallback
     */
    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cate_id, @Query("list_type") int type, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDYRankListPoint,
                null, null, new Object[]{cate_id, Conversions.intObject(type), commCallback}));
    }
    /**
     * 热门搜索
     */
    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchPoint,
                null, null, commCallback));
    }


    /**
     * 自定义订单数量
     */
    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumPoint,
                null, null, commCallback));
    }

    /**
     * 获取CDK
     */
    @NetRequest(value = "/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkPoint,
                null, null, order_goods_id, commCallback));
    }

    /**
     * 曝光卡分类
     */
    @NetRequest(value = "/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateListPoint,
                null, null, commCallback));
    }

    /**
     * 曝光卡商品列表
     */
    @NetRequest(value = "/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsListPoint,
                null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        commCallback}));
    }


    /**
     * 曝光卡 商品信息配置
     */
    @NetRequest(value = "/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsInfoPoint,
                null, null, id, commCallback));
    }
     /**
     * 曝光卡 地址转换
     */
    @NetRequest(value = "/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,@Query("url") String url,
                                           SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGetUrlPoint,
                null, null, new Object[]{Conversions.intObject(type), url, commCallback}));
    }

    /**
     * 获取商品信息
     */
    @NetRequest(value = "/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback commCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newGoodsInfoListPoint,
                null, null, commCallback));
    }

    /**
     * 抖音热榜 阶段行业接口
     * @param commCallback
     */
    @NetRequest(value = "/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkCatePoint,
                null, null, commCallback));
    }

    /**
     * 抖音热榜 热销商品
     * @param cate_id
     * @param sort_id
     * @param page
     * @param pagesize
     * @param commCallback
     */
    @NetRequest(value = "/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                       @Query("sort_id") String sort_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkPoint,
                null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page),
                        Conversions.intObject(pagesize), commCallback}));
    }

    /**
     * 关键词直达搜索
     * @param keyword
     * @param commCallback
     */
    @NetRequest(value = "/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback commCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(keywordDirectPoint,
                null, null, keyword, commCallback));
    }

    static {
        // This block runs once per class loader, during class initialization. That happens before
        // any static member is read or any instance is built. The JVM's class initialization lock
        // makes concurrent first uses wait here rather than see null fields. Static initializers
        // and field initializers run in textual order. A static field added after this block with
        // an explicit initializer, even "= null", would therefore run after initJoinPoints() and
        // overwrite what it set. The superclass astBaseRequestManager is initialized before this
        // block. If this class's initialization is what triggered that, static code in the
        // superclass that reaches back into this class sees every field here as null. If
        // initJoinPoints() throws, initialization fails with ExceptionInInitializerError, and
        // every later use of the class fails with NoClassDefFoundError.
        initJoinPoints();
    }
}
