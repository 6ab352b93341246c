/*
 * Maps one input value to a result, with the branch chosen by `kind`, which is fixed when the
 * instance is built. Each call casts the argument to the type that branch expects and returns a
 * value derived from it, so the wrong argument type throws ClassCastException. Kinds 0 to 28 have
 * their own branches, and any other kind falls through to the File branch.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.camera.control.Orientation
import expo.modules.kotlin.views.ExpoComposeView
import expo.modules.ui.SlotView
import java.io.File

/**
 * The class implements the one-argument function type, so one instance per kind can be passed
 * wherever such a mapper is expected.
 */
class MappingFunction(val kind: Int) : (Any?) -> Any? {
	override fun invoke(item: Any?): Any? {
		return when (kind) {
			0 -> {
				val composition = item as h1.Q_2
				// The result is null when b() returns null. Otherwise the low 32 bits of f are
				// subtracted from end, so end 10 with f 4 gives x2.e_2(0, 6).
				composition.b()?.let { end ->
					x2.e_2(0, end - (composition.f and 0xffffffffL).toInt())
				}
			}
			1 -> {
				val values = item as List<*>
				// Index 0 must be a Float and index 1 a Boolean, so [0.5f, true] gives Vertical
				// with 0.5.
				ValueWithFraction(
					if (values[1] as Boolean) {
						Orientation.Vertical
					} else {
						Orientation.Horizontal
					},
					values[0] as Float,
				)
			}
			2 -> {
				val annotation = item as s2.e_2
				val holder = annotation.a as? s2.n_2
				val style = holder?.a()
				// A second entry is added only when any of a through d is non-null, which also
				// proves the holder is non-null, so the cast inside is sure to hold. A new G_2
				// stands in when a is null.
				if (style?.a != null || style?.b != null || style?.c != null || style?.d != null) {
					listOf(
						annotation,
						s2.e_2(
							(annotation.a as s2.n_2).a()?.a ?: s2.G_2(),
							annotation.b,
							annotation.c,
						),
					)
				} else {
					listOf(annotation)
				}
			}
			3 -> {
				(item as p2.C_2).d(p2.x_2.B, Unit)
			}
			4 -> {
				val key = item as T3.c_2
				key
			}
			5 -> {
				val context = item as Context
				// Lists the activities that handle PROCESS_TEXT for plain text. The app's own
				// activities are always kept, unexported ones from other apps are dropped, and
				// exported ones are kept only if they need no permission or the permission is
				// granted.
				context.packageManager
					.queryIntentActivities(
						Intent()
							.setAction("android.intent.action.PROCESS_TEXT")
							.setType("text/plain"),
						0,
					)
					.filter { info ->
						if (context.packageName == info.activityInfo.packageName) {
							true
						} else if (!info.activityInfo.exported) {
							false
						} else {
							info.activityInfo.permission == null ||
								context.checkSelfPermission(info.activityInfo.permission) ==
								PackageManager.PERMISSION_GRANTED
						}
					}
			}
			6 -> {
				val sortKey = item as U9.q_2
				sortKey.x.toString()
			}
			7 -> {
				val request = item as V8.C_2
				request.b()
			}
			8 -> {
				val request = item as V8.C_2
				request as V8.K_2
			}
			9 -> {
				val request = item as V8.C_2
				(request as V8.B_2).Y().activityState == V8.m_2.INACTIVE
			}
			10 -> {
				val documentFile = item as Y9.f_2
				documentFile.isFile
			}
			11 -> {
				val documentFile = item as Y9.f_2
				documentFile.length()
			}
			12 -> {
				val view = item as ExpoComposeView<*>
				// True for every view except a SlotView. The same check repeats in kinds 17, 18,
				// 22, 23, 25 and 27.
				view !is SlotView
			}
			13 -> {
				// Only the cast is checked, and the value itself is ignored.
				item as Boolean
				Unit
			}
			14 -> {
				item as String
				Unit
			}
			15 -> {
				val view = item as ExpoComposeView<*>
				B7.T2.b(view, "placeholder")
			}
			16 -> {
				val view = item as ExpoComposeView<*>
				B7.T2.b(view, "leadingIcon")
			}
			17 -> {
				val view = item as ExpoComposeView<*>
				view !is SlotView
			}
			18 -> {
				val view = item as ExpoComposeView<*>
				view !is SlotView
			}
			19 -> {
				val view = item as ExpoComposeView<*>
				B7.T2.b(view, "floatingActionButton")
			}
			20 -> {
				val view = item as ExpoComposeView<*>
				B7.T2.b(view, "floatingActionButton")
			}
			21 -> {
				val scope = item as N1.O_2
				scope.h(1)
			}
			22 -> {
				val view = item as ExpoComposeView<*>
				view !is SlotView
			}
			23 -> {
				val view = item as ExpoComposeView<*>
				view !is SlotView
			}
			24 -> {
				val semanticsScope = item as p2.C_2
				semanticsScope.d(p2.y_2.a, true)
			}
			25 -> {
				val view = item as ExpoComposeView<*>
				view !is SlotView
			}
			26 -> {
				val view = item as ExpoComposeView<*>
				B7.T2.b(view, "placeholder")
			}
			27 -> {
				val view = item as ExpoComposeView<*>
				view !is SlotView
			}
			28 -> {
				item as Number
				// Any Number gives 0f.
				0f
			}
			else -> {
				// Every kind outside 0 to 28, including negative ones, lands here.
				val file = item as File
				Y9.d_2(Uri.fromFile(file))
			}
		}
	}
}
