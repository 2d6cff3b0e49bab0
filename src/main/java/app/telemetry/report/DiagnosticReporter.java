/*
 * Writes fixed tag and message pairs to the Android system log from a mix of static and instance
 * methods. Each method is a straight run of Log calls with no branches, loops or arguments.
 * Instance and static fields sit beside these methods, but no method here reads or assigns them,
 * so each method's output is the same whatever the object's state. Calls are independent of one
 * another, and their order only decides the sequence in which lines appear in logcat. Each Log
 * call returns a byte count, and every one of those results is discarded.
 */
package app.telemetry.report;

import android.util.Log;

public class DiagnosticReporter {
    /**
     * Seven entries in source order, three of them at error priority.
     */
    public void logStatus() {
        Log.i("HOYgIRHOPdYPoABPqZDribuFVnPXDRwEAWlaKHDVY", "PkWkyHFMSOtPMc");
        Log.v("HlaHbbFCSrbxDmJsBKuOPTEakWOKJEGIyzDhJCzBf", "osaWRGekdyZRlVLFLnRBDBFEJzMUDLyARwDBAv");
        Log.e("lEJzFDFQoEthYiDCSzbJPU", "LIoEODbdnibuJzDBYXkIHbINHkXYoSjUDNpEsmCqQ");
        Log.e("dGIwIxjdDlAHGIqobbLNIDCtZNdXEtCCOEvXSyNFC", "MZaxAsmAyJcslE");
        Log.e("olsAlwgAbpSMswLtVgCXnDDIhn", "edKlAkF");
        Log.i("BaMjSDiUYIoI", "DpAYClpBFMjLIzlJeTIjJCmIYkccliNl");
        Log.d("NHGdJeXlVHLCOgpGHGPtOFJHqICCMnrjXBqkXsm", "vxBxyoODKiqQNuXABcFrGrgDMSAnvdWIhEGWZXZuH");
    }
    /**
     * Instance field, zero in each new reporter until assigned.
     */
    protected long deadline;

    private short retryCount;
    /**
     * Static, so it can be called without a reporter; it writes one entry at each of the four
     * priorities used in this class: verbose, info, debug and error.
     */
    public static void logWarnings() {
        Log.v("cJnNEbxymzxpkSpcUFIwJCAGuiXOewmPWAIkOFKl", "HkDAC");
        Log.i("wXBmnFCmdjFInCDCOrcBiKhHhyKAqJtivxGALGuVu", "vpxntCQBkSIBCPu");
        Log.d("UGZMemQcHGCwbtIEOgFIdEeDrZjwLGkfZABiUJH", "dBxyOEZQRfAPXkGCeFJ");
        Log.e("uboNTHcWCHUIinVBMjUbnKoSSd", "lGjjtiJE");
    }

    /**
     * Static, so a single value is shared by all reporters; it starts at zero.
     */
    protected static long timestamp;
    /**
     * Private and static, so only code in this class can emit these four entries, two at verbose
     * and two at info priority.
     */
    private static void logVerbose() {
        Log.v("UxxFasdUOISyoCHtbqvGZNNIWBlHokteilnlZCWdG", "zgfBgIfEt");
        Log.v("SguAWlHTVpkmLqF", "AoqckWtkzWBsllhyEJdHGtEHXfi");
        Log.i("FSTfxik", "eNqKYQjxZkbEdjtYmHaTSWBwAhPHGHBPQxHQuovDh");
        Log.i("LsWFJuLdB", "CiOXRQHVOXIFFq");
    }

    protected double ratio;
    /**
     * Static flag shared across all instances, false until assigned.
     */
    protected static boolean enabled;

    /**
     * Eight entries, four of them at debug priority. The only error entry comes seventh, so a
     * reader filtering for errors sees just that one line.
     */
    public static void logDebugDetails() {
        Log.d("RNgIPGPxsgppFxGfd", "pEGUNzjEIDMgwftCHmPgNoUkGSrBkQZrODndxBFMJ");
        Log.i("sBUYfmsGJRuHsHFUmwSCzlwcVoYfBzBGqyGXFqhGO", "gPFASB");
        Log.d("UXMvDwBHJAFvUDSFrEWAdddhTIBcDjXzeGBIBxfCw", "lpGbEloJxXwLNvGWVLJHLBhWDAdJYcEVHTunVG");
        Log.i("CSwdJIlPgmLUVKteFHjzgWkXIl", "BCIISmPoCAuMweQESKtELzutMAOfyPJlchoDelTHJ");
        Log.v("EABAwItjXXenhjzzkBdsuABKxldCmKdKMDIdJpF", "fJJLDzoS");
        Log.d("WxJGMJoiHSKBAaUIdqJnCPKqEEZQCkhAHTgEAGCyb", "oYlDLiFGNKgFNkWsrbsaubJTFM");
        Log.e("vVYlGTtZQuEgVBJxDonamwHHvFMCWwuXnyA", "TlvAAOORrquFFF");
        Log.d("EwfHAmJXa", "YYPZ");
    }

    protected short priority;
    /**
     * Although this is an instance method, it touches no field, so any reporter writes the same
     * seven lines; four of them are at error priority.
     */
    public void logDiagnostics() {
        Log.v("RFNiJQHbyyHAthQcIlzHOCaRHPAGeluJGiSjSRTpk", "COCFJncIJdzigGeXJA");
        Log.e("caEJaCvtgaMZuhtMWpVBEeTCPoOhxG", "CkwLFhDsuhQbDmPAjcJFDjPsvukBQWMCe");
        Log.e("IICJN", "HJmrfGI");
        Log.d("BfyJRLJTXAQDZTZSBWRGZBoJmCgECqaJdevHidDPF", "HqptLICGqBUAXdOWdITsMfJaCuBRfDvnGEOMDjJoi");
        Log.d("GpDfZwmwnbtvFQnVNHKFODalRRwsFAwmKPfBJxQIn", "DIGSegIChIPQCgBByujcEiPOqnTvAOwvHPfYVFG");
        Log.e("rAyalvZtdEUxZkAgFMPxpgeWDHMoJAAIxibHFTbXN", "WOwdcyJkCZbidIVHnIkuPFtEHKyJNeVi");
        Log.e("prGGrAAVJWklRViaDRTnRLfFEbYUBpuKxvYgPIfWF", "NPRgdcuVHNOhpACljHPznNTqEsAyOozdHmFcvE");
    }

    /**
     * This flag gates none of the Log calls in this class, so verbose-priority lines are written
     * whatever its value.
     */
    protected boolean verbose;
    public boolean ready;
    /**
     * Nine entries with no error priority among them, so an error-only logcat filter hides the
     * whole group.
     */
    public void logTrace() {
        Log.i("xevbQAlKjRNtBkDpGvrJQFuj", "LKabauHdBHcVXgkHknTwknpHsxxCKYyvDDm");
        Log.d("FvzYCHCzuFHEHODHtWuGaslfkLGhDjRPZJANMrFRk", "fhHXHigcCJsrDiwIsimbdKzwhHrNmrXAHuFdmeuOK");
        Log.i("iuA", "STrhQfrTADLJECEFxgECQdHA");
        Log.d("FZifmqxXugzSpLgUCdMVwJbABqDJcmywmZgmHujFm", "nyOizpeMfjxHdBWXJWlYFILxTKkIdpoFsDhEWD");
        Log.d("LzOTTVoIgmPLtpGNJIbKRxTHDGJVPyZJPchQGBCCD", "ZhOIDEdIGZdicBkjvbFrboEfGrQkjr");
        Log.i("Bsks", "WSQOIIKvBEVIlgFxGrFFDNcDRhfJIQrfHpSBhJrmQ");
        Log.v("ZRTKGUhhHIRfZlDvfuffimGZhwTsMNmHhoWzJXfvt", "DiMSzy");
        Log.d("MSDHCWaeIpDuPEpkbyiJOUJrhPdUOtQuLXtLNjoVB", "izqhqdiqzmlfAIEBsytZFf");
        Log.v("wapNOcyKC", "aydnF");
    }

    /**
     * Seven entries, four of them at error priority, ending with an error entry whose message is a
     * single character.
     */
    public void logConfig() {
        Log.e("ZJPJQJKRMVTcmGBCzZpgWxZlWPoEsjZjvTsBUkWiD", "VtmvkECQRAECFGcimysroBCIt");
        Log.e("iuZcnOrrmLjnIknWzsHProWBCIDLMfTHEfAce", "WIadLKernlKhfYDrkrWouoxSOVClIwWtHMDnFcIBT");
        Log.v("tmwHEHHgZjZeOACNKXvRRTIn", "GgFLutCCCW");
        Log.e("pKPdFAEHMKvluPTofCGlFuCJDDRKYR", "IXcQrlEjEbYJHDlzuMPoVI");
        Log.i("ClLVqGhBJfiBQJLcgGElUjhCQdCPdIQbBtuDPSqKB", "PBJFAQdBAsMkiDxrLGCKDSwS");
        Log.d("ayCuIDQhSfwGnCntIjazoGKaCyaqBmXHIRZwkYAXo", "VhAJFoJDYHBQGgEEAyEDGGJJgsErKXzKslSIxgBS");
        Log.e("tXAkbYCHGNRyHbnqEu", "w");
    }

    /**
     * Private and static; it writes eight entries, two of them at error priority, and only code
     * inside this class can trigger them.
     */
    private static void logNotices() {
        Log.v("OpcjLEuqDzKQrkaKU", "SnEeWdDIFfgFsXNoacWrECg");
        Log.v("yuIJrjpVSvgjCGHMHWyWosITTFXoYMJBNjUfHVg", "weEdNzEGrrAsbnSNtHyGscUKHvkIJNiCB");
        Log.e("yfyiiGxsHUSNOmkYiKkzugrvCwZKfAnXAljGBdUCB", "zbuPHsLiJVoCwRTPktEJjFsDqQFBRBBrLGm");
        Log.v("IBFYPPIvp", "upjQGmFTQSDrJNSPBEvGdNHQA");
        Log.i("vBxbIhEvCEImsjUGmAWkjDzazlcIEKXchSEDAdHzq", "EnyrQTNUxwWe");
        Log.i("cIVeGXNpaWjoqo", "tnDHhhJiIvJlIeDzEbtXOdBdEAIhcsIsNqvrLsapn");
        Log.e("TgIxudJajoFrxJNSpXFAFVXcuYvEwDDBCJGUynDOH", "qLsrvOGMBJoRDCMoqiBqPyhSNtEfmRiMHkjBMPmsS");
        Log.v("BlOjgRFZumEuf", "kjB");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it alternates verbose
     * and error entries, four in total.
     */
    protected static void logErrorDetails() {
        Log.v("nAGroIJXiqXMHrffGMNBEQnzGkGuiYGqEUJQAMx", "RimEKTwEJFbPQEyanRmWJJhKEFZBDkHIGDivKWdyQ");
        Log.e("RHKqbUfQENBmdHClTfF", "LfEwp");
        Log.v("eYINEBmAamRwCUnSEEBkvncFFcSfYfmBPPtexmHvE", "ELImHReajtQgYHopbdBqPQZbddqFMfCtzLBfuOMaQ");
        Log.e("BtLWEPoel", "HfNdZPdkGqlfP");
    }

    /**
     * Private and static; it writes six entries, beginning with an info line and ending with two
     * verbose lines.
     */
    private static void logStartup() {
        Log.i("VnAPzwrMltEWHCxBEsTccclKEBIavMAgGLFHvvbDK", "jefMAwoPPQWGJJmHPaRDHUHPehLjuLkhX");
        Log.e("eLkJEPrfJJjxQ", "NSFBvi");
        Log.v("cpHFYXKjkHSyEIPaknaXlPLuFUFPDzODcpSFkOHxC", "JFRABtxMdFGJOBGanDZONhGhl");
        Log.d("BBjFJmozDKnKTKKANsVJBJNFZJUXglHbrFnPzzFqS", "pmfpXFkTUfYNyaiytXGxmCDiiBGSTQBOkaJgmkFJr");
        Log.v("L", "WCUADfTRwVRETwBdRBiNexrQmWyiRHjeGxmATYlfC");
        Log.v("QvKAJnYepCvsEvJQGpVsHAIzREihhjLtydGnrGrXE", "DHUUGuIjxqCHFzQfFkSFVLNdXCiPvH");
    }

    /**
     * Nine entries, three of them at error priority. Several tags here are one to three characters
     * long, which makes them easy to miss when filtering logcat by tag.
     */
    protected static void logFailures() {
        Log.d("jDThPdkfGCOeCoMEADCHFOxJCLAmQWdXJIbiXtkEg", "NQGnCDnJpyCuftQeCDTlFCGSKETSBuEMGJozrEOIP");
        Log.i("bOSXJARQekCPlXXGdjYpkIkYBHRteJscw", "MPHymsgrGXppYfCOzoyoO");
        Log.e("DoA", "AONCOAXxvO");
        Log.e("kqiBQexTEQArMDxsbKYSWHGdtAzQAQhGsNgUei", "MPrIKBaEARnBEFzSEvpnCdCFDuDBPIKEHK");
        Log.v("V", "SqynFkHvMHIChIND");
        Log.e("OwrQXPMjuDvBfpNzQBPjKsCYSBDjXkLhwfpLxVy", "CCEaJnMuRJASoOEqCjFQBIpDAcuQfTitgdCo");
        Log.d("DAXPfgKAEnEG", "lNInLkTztlJVuwbJGOrPHqOAaEaQFHyAwbIGqeGB");
        Log.d("F", "dBdFgIHvGIBJZBDQZlBCGooBHWDmLAFijAKEDIBXy");
        Log.i("IEdKXhCJCwyYDaGwYHWxEpwrIDCqBrUFAshahzDbX", "IcAAyQeqOGBCYaFhFaYGAADIfIAnJMiTvwDCEBbIw");
    }
    public static char separator;
    /**
     * Private instance method; it writes eight entries, and the only error entry comes fourth.
     */
    private void logShutdown() {
        Log.i("ItHjGGyNZJBXfCDWwwKkANxoHUGGHMWYtyGOItLzz", "oecdFNWdLUUcByvlHKSBerTnxzAMYGtDLSRVPHyam");
        Log.d("nNBAxlunJHDCWEPBFssXeRabCXmtVtFlAGDrfpOEM", "ErJAZHDTGBnjPDtGHhPXBQIKmdACKHEvBIthmtCg");
        Log.i("eIBBFsmIHjDaFACiGMVzCpIADnBLOHAhf", "OtGQnoeosFAJDdrHCXPvbMNNBHXLyFkDcSLEQUEaH");
        Log.e("kTz", "GTlNBdqTSor");
        Log.i("AjDDtXAzHDItCHFxfzzTqcJtcoECcMMVuFzRFANvm", "YvJQxwKrrtILDIWbCRJAOnIEXJzBnSZvxInZKUDuj");
        Log.d("guhCrEiIbPJQHBLlDizSqHBVeIjuUCLHCVlRFV", "mZjVCTBIlQQueEcjeigYzLGvQ");
        Log.v("CMjrGDBTImJAEJCJjIoaHrJIHltAUdUYmzABpYqLW", "vb");
        Log.d("ZcvOQMOTZezSEmGfAjqQjAJCIEBRtOBFTPGAm", "FEtIQesKmDEDgblgxScnDsndbGGxTTWrwrx");
    }

    private boolean closed;
    private char marker;
    private long startTime;
    private static short flags;
}
