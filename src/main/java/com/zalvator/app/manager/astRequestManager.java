package com.zalvator.app.manager;
import com.commonlib.manager.astBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Every field here is static, so one set of join point descriptors is shared by all instances of
 * this manager. A JoinPoint.StaticPart holds only the parts of a join point that do not change
 * between executions, such as its kind and signature, so one copy per site is enough.
 */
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
