/*
 * Implements many small one-argument functions in one class, choosing the behaviour from the kind
 * passed at construction. The companion keeps one prebuilt instance for most kinds. invoke casts
 * its argument to the type that kind expects and either computes a value directly or passes it to
 * a helper. computeRange, testDown, measureVelocity and collapseSide branch on kind again, so a
 * kind must match in both places.
 */
package app.ui2

import androidx.compose.foundation.text.StringHelpers_jvmKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.SizeKt
import androidx.compose.ui.input.pointer.PointerEventKt
import androidx.compose.ui.input.pointer.PointerInputChange
import c0.c2_2
import d1.e_2
import d2.v_2
import j2.b_2
import kotlin.jvm.internal.Lambda
import o1.t0_2
import q1.e0_2
import u.m2_2
import v.z0_2
import x1.c0_2
import y.b0_2

/**
 * kind is the only field and is read-only, so one instance per kind can be shared freely.
 */
class LambdaSelector(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        val Instance0 = LambdaSelector(0)
        val Instance1 = LambdaSelector(1)
        val Instance2 = LambdaSelector(2)
        val Instance3 = LambdaSelector(3)
        val Instance5 = LambdaSelector(5)
        val Instance6 = LambdaSelector(6)
        val Instance7 = LambdaSelector(7)
        val Instance8 = LambdaSelector(8)
        val Instance9 = LambdaSelector(9)
        val Instance10 = LambdaSelector(10)
        val Instance11 = LambdaSelector(11)
        val Instance12 = LambdaSelector(12)
        val Instance13 = LambdaSelector(13)
        val Instance14 = LambdaSelector(14)
        val Instance15 = LambdaSelector(15)
        val Instance16 = LambdaSelector(16)
        val Instance17 = LambdaSelector(17)
        val Instance18 = LambdaSelector(18)
        val Instance20 = LambdaSelector(20)
        val Instance21 = LambdaSelector(21)
        val Instance22 = LambdaSelector(22)
        val Instance23 = LambdaSelector(23)
        val Instance24 = LambdaSelector(24)
        val Instance25 = LambdaSelector(25)
        val Instance26 = LambdaSelector(26)
        val Instance27 = LambdaSelector(27)
        val Instance28 = LambdaSelector(28)
        val Instance29 = LambdaSelector(29)
    }

    /**
     * The result is measured from the position c0_2.c(scope.f). Kinds 22, 24 and 26 put the
     * distance in the first slot of d2.c_2, and the other kinds put it in the second. For example,
     * at position 10 with a preceding break at 7, kind 22 gives d2.c_2(3, 0).
     */
    fun computeRange(scope: e0.s_2): d2.c_2? = when (kind) {
        22 -> {
            val start = c0_2.c(scope.f)
            val path = scope.g.a
            val prev = start - StringHelpers_jvmKt.findPrecedingBreak(c0_2.c(scope.f), path)
            d2.c_2(prev, 0)
        }
        23 -> {
            val path = scope.g.a
            // For example, at position 4 with a following break at 9, the result is d2.c_2(0, 5).
            val newPos = StringHelpers_jvmKt.findFollowingBreak(c0_2.c(scope.f), path)
            // findFollowingBreak returns -1 when it finds no position, so the range is null instead
            // of a negative end.
            if (newPos != -1) d2.c_2(0, newPos - c0_2.c(scope.f)) else null
        }
        // If scope.e(), d(), c() or b() returns null, ?.let makes the whole range null.
        24 -> scope.e()?.let {
            d2.c_2(c0_2.c(scope.f) - it.toInt(), 0)
        }
        25 -> scope.d()?.let {
            d2.c_2(0, it.toInt() - c0_2.c(scope.f))
        }
        26 -> scope.c()?.let {
            d2.c_2(c0_2.c(scope.f) - it.toInt(), 0)
        }
        else -> scope.b()?.let {
            d2.c_2(0, it.toInt() - c0_2.c(scope.f))
        }
    }

    /**
     * Kind 7 accepts every change, while kind 10 rejects changes whose i equals 2.
     */
    fun testDown(state: PointerInputChange) = when (kind) {
        7 -> true
        else -> state.i != 2
    }

    /**
     * Both branches take the same position change and differ only in which accessor reads it: kind
     * 8 uses Offset.e and kind 9 uses Offset.d.
     */
    fun measureVelocity(state: PointerInputChange) = when (kind) {
        8 -> {
            val sample = PointerEventKt.positionChangeInternal(state, true)
            Offset.e(sample)
        }
        else -> {
            val sample = PointerEventKt.positionChangeInternal(state, true)
            Offset.d(sample)
        }
    }

    /**
     * Kind 20 calls scope.i() and kind 21 calls scope.q().
     */
    fun collapseSide(scope: e0.s_2) {
        when (kind) {
            20 -> scope.i()
            else -> scope.q()
        }
    }

    // Layout callbacks that place nothing.
    fun checkLayout(scope: t0_2) {}

    /**
     * A wrong argument type for the kind throws ClassCastException. The side-effect kinds return
     * Unit.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            // Kinds 0 and 1 convert in opposite directions between Size and p_2, carrying the same
            // two components.
            val value = (o as Size).a
            p_2(Size.d(value), Size.b(value))
        }
        1 -> {
            val value = o as p_2
            Size(SizeKt.Size(value.a, value.b))
        }
        2 -> {
            // Both casts must succeed even though only the e0_2 view is used.
            o as e_2
            (o as e0_2).a()
            Unit
        }
        3 -> {
            (o as z0.g_2).b(false)
            Unit
        }
        5 -> {
            // The b_2 is only type-checked, and the result is always built from Offset.d.
            o as b_2
            Offset(Offset.d)
        }
        6 -> m2_2((o as Number).toInt())
        7 -> {
            o as PointerInputChange
            testDown(o)
        }
        8 -> {
            o as PointerInputChange
            measureVelocity(o)
        }
        9 -> {
            o as PointerInputChange
            measureVelocity(o)
        }
        10 -> {
            o as PointerInputChange
            testDown(o)
        }
        11, 12, 13, 14, 16, 17 -> {
            o as t0_2
            checkLayout(o)
            Unit
        }
        15 -> {
            // Kinds 15 and 28 read indices 0 and 1, so a shorter list throws
            // IndexOutOfBoundsException.
            val value = o as List<*>
            b0_2((value[0] as Number).toInt(), (value[1] as Number).toInt())
        }
        18 -> {
            // a is set to 1000 before the four calls, which pass 1.0 at 0 and 499 and 0.0 at 500
            // and 999.
            o as i0_2
            with(o) {
                a = 1000
                a(0, 1.0f)
                a(499, 1.0f)
                a(500, 0.0f)
                a(999, 0.0f)
            }
            Unit
        }
        19 -> {
            // Kind 19 only checks the type and returns Unit.
            o as v_2
            Unit
        }
        20, 21 -> {
            collapseSide(o as e0.s_2)
            Unit
        }
        22, 23, 24, 25, 26, 27 -> computeRange(o as e0.s_2)
        28 -> {
            val value = o as List<*>
            // A true value at index 1 selects Vertical, and the Float at index 0 is passed along.
            c2_2(
                if (value[1] as Boolean) z0_2.Vertical else z0_2.Horizontal,
                value[0] as Float
            )
        }
        else -> {
            // Kind 4, which has no companion instance, also ends here.
            o as v_2
            Unit
        }
    }
}
