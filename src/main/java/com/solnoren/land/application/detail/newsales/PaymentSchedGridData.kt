/*
 * Holds one immutable set of payment schedule figures for a grid. Most stages have a single value
 * plus a 최대/최소 pair, the 계약금 and 중도금 groups also carry totals, and the ratios are kept as text. As
 * a data class it gets equals, hashCode and copy over all constructor fields, while toString is
 * written out by hand below.
 */
package com.solnoren.land.application.detail.newsales

/**
 * All amounts are Int and every 비율 field is a String, so ratio text reaches callers unparsed.
 * Nothing here checks that a 합계 field equals the sum of its parts, or that a 최소 value is at most
 * its 최대.
 */
data class PaymentSchedGridData (
        val 계약금1차최대 : Int,
        val 계약금1차최소 : Int,
        val 계약금2차최대 : Int,
        val 계약금2차최소 : Int,
        val 계약금단일합계 : Int,
        val 계약금범위합계최대 : Int,
        val 계약금범위합계최소 : Int,
        val 분양가단일 : Int,
        val 분양가최대 : Int,
        val 분양가최소 : Int,
        val 잔금단일 : Int,
        val 잔금최대 : Int,
        val 잔금최소 : Int,
        val 중도금1차최대 : Int,
        val 중도금1차최소 : Int,
        val 중도금2차최대 : Int,
        val 중도금2차최소 : Int,
        val 중도금3차최대 : Int,
        val 중도금3차최소 : Int,
        val 중도금4차최대 : Int,
        val 중도금4차최소 : Int,
        val 중도금5차최대 : Int,
        val 중도금5차최소 : Int,
        val 중도금6차최대 : Int,
        val 중도금6차최소 : Int,
        val 중도금7차최대 : Int,
        val 중도금7차최소 : Int,
        val 중도금단일합계 : Int,
        val 중도금범위합계최대 : Int,
        val 중도금범위합계최소 : Int,
        val 이차계약금단일 : Int,
        val 일차계약금단일 : Int,
        val 일차중도금단일 : Int,
        val 육차중도금단일 : Int,
        val 삼차중도금단일 : Int,
        val 사차중도금단일 : Int,
        val 이차중도금단일 : Int,
        val 칠차중도금단일 : Int,
        val 오차중도금단일 : Int,
        val 계약금최소비율 : String,
        val 계약금최대비율 : String,
        val 중도금최소비율 : String,
        val 중도금최대비율 : String,
        val 잔금최소비율 : String,
        val 잔금최대비율 : String,
        val 계약금단일비율 : String,
        val 중도금단일비율 : String,
        val 잔금단일비율 : String,
) {
    /**
     * Replaces the generated toString and lists every constructor property in declaration order. A
     * field added to the constructor must also be added here, or it will be missing from this
     * output.
     */
    override fun toString(): String {
        // Each piece after the first starts with ", " so the joined text reads as one
        // comma-separated list, for example 계약금1차최대=5, 계약금1차최소=3.
        return "PaymentSchedGridData(계약금1차최대=$계약금1차최대, 계약금1차최소=$계약금1차최소" +
                ", 계약금2차최대=$계약금2차최대, 계약금2차최소=$계약금2차최소, 계약금단일합계=$계약금단일합계" +
                ", 계약금범위합계최대=$계약금범위합계최대, 계약금범위합계최소=$계약금범위합계최소" +
                ", 분양가단일=$분양가단일, 분양가최대=$분양가최대, 분양가최소=$분양가최소" +
                ", 잔금단일=$잔금단일, 잔금최대=$잔금최대, 잔금최소=$잔금최소" +
                ", 중도금1차최대=$중도금1차최대, 중도금1차최소=$중도금1차최소" +
                ", 중도금2차최대=$중도금2차최대, 중도금2차최소=$중도금2차최소" +
                ", 중도금3차최대=$중도금3차최대, 중도금3차최소=$중도금3차최소" +
                ", 중도금4차최대=$중도금4차최대, 중도금4차최소=$중도금4차최소" +
                ", 중도금5차최대=$중도금5차최대, 중도금5차최소=$중도금5차최소" +
                ", 중도금6차최대=$중도금6차최대, 중도금6차최소=$중도금6차최소" +
                ", 중도금7차최대=$중도금7차최대, 중도금7차최소=$중도금7차최소" +
                ", 중도금단일합계=$중도금단일합계, 중도금범위합계최대=$중도금범위합계최대" +
                ", 중도금범위합계최소=$중도금범위합계최소" +
                ", 이차계약금단일=$이차계약금단일, 일차계약금단일=$일차계약금단일" +
                ", 일차중도금단일=$일차중도금단일, 육차중도금단일=$육차중도금단일" +
                ", 삼차중도금단일=$삼차중도금단일, 사차중도금단일=$사차중도금단일" +
                ", 이차중도금단일=$이차중도금단일, 칠차중도금단일=$칠차중도금단일" +
                ", 오차중도금단일=$오차중도금단일" +
                ", 계약금최소비율=$계약금최소비율, 계약금최대비율=$계약금최대비율" +
                ", 중도금최소비율=$중도금최소비율, 중도금최대비율=$중도금최대비율" +
                ", 잔금최소비율=$잔금최소비율, 잔금최대비율=$잔금최대비율" +
                ", 계약금단일비율=$계약금단일비율, 중도금단일비율=$중도금단일비율" +
                ", 잔금단일비율=$잔금단일비율)"
    }
}
