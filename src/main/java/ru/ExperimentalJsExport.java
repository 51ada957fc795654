/*
 * Marks API as experimental. Because opt-in is required at warning level, code that uses a marked
 * declaration without opting in gets a compiler warning rather than an error.
 */
package ru;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

import kotlin.Experimental;
import kotlin.Metadata;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;

/**
 * The Java and Kotlin retention settings both keep the annotation in class files but not at
 * runtime, so Java and Kotlin tools see the same retention.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@SinceKotlin(version = "1.4")
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Metadata(d1 = "", d2 = {"Lkotlin/js/ExperimentalJsExport;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@Experimental(level = Experimental.Level.WARNING)
public @interface ExperimentalJsExport {}
