package ru;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import rsrssMat.sBllrl_2;
import rsrssMat.tlB0rt_2;

import t0Mu0ss.BruasaMBu_2;
import t0Mu0ss.aMsaslru_2;
import t0Mu0ss.rsMttB0t0_2;
import t0Mu0ss.sBBuBl_2;

@Documented
@Retention(RetentionPolicy.CLASS)
@aMsaslru_2(level = aMsaslru_2.l0llM.WARNING)
@BruasaMBu_2(version = "1.4")
@tlB0rt_2(rsrssMat.l0llM.BINARY)
@sBllrl_2
@sBBuBl_2(d1 = "", d2 = {"Lkotlin/js/ExperimentalJsExport;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@rsMttB0t0_2(level = rsMttB0t0_2.l0llM.WARNING)
public @interface ExperimentalJsExport {}
