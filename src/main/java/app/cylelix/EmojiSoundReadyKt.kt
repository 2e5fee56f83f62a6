package app.cylelix

import android.util.Log
import android.widget.Toast

import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.platform.w0_2

import f0.f_2
import f0.h2_2
import f0.i1_2
import f0.k_2
import f0.m2_2
import f0.m_2
import f0.q1_2
import f0.v0_2
import f0.z1_2

import k1.g_2

import o3.i_2

import q0.h_2

import v.g0_2
import v.j0_2
import v.k0_2
import v.n_2
import v.u_2
import v.x_2

import viewutils.showToast

import app.config.MediaSaver
import app.model.Emoji
import app.permissions.PermissionHelper
import app.resources5.DrawableIds
import app.resources5.ShareHelper
import app.resources5.MainViewModel
import app.resources5.SoundPlayer
import app.resources5.StringIds

fun EmojiSoundReady(
    navController: i_2,
    viewModel: MainViewModel,
    onAdStatus: (Boolean) -> Unit,
    composer: k_2,
    changed: Int
) {
    val composer2 = composer.i(-1682841556)
    if (m_2.O()) {
        m_2.Z(-1682841556, changed, -1, "com.example.emojisounds.view.EmojiSoundReady (EmojiSoundReady.kt:39)")
    }
    // Until selectedEmojiFlow provides an emoji the value may be null. The reads below either fall
    // back to Emoji1 or use !!.
    val viewModelEmojiState = z1_2.b(viewModel.selectedEmojiFlow, null, composer2, 8, 1) as h2_2<Emoji?>
    val context = composer2.n(h0_2.g())
    composer2.w(-492369756)
    var shareHelperValue = composer2.x()
    // A new ShareHelper is built and passed to q() only when the slot read returns k_2.a_2.a().
    // Later passes reuse that instance, so it keeps the context it was first built with.
    if (shareHelperValue == k_2.a_2.a()) {
        shareHelperValue = ShareHelper(context)
        composer2.q(shareHelperValue)
    }
    composer2.N()
    val shareHelper = shareHelperValue as ShareHelper
    composer2.w(-492369756)
    var isPlayingValue = composer2.x()
    // The playing flag follows the same pattern: it starts false and is created once, so a play or
    // pause toggle carries over to later passes.
    if (isPlayingValue == k_2.a_2.a()) {
        isPlayingValue = z1_2.g(java.lang.Boolean.FALSE, null, 2, null)
        composer2.q(isPlayingValue)
    }
    composer2.N()
    val isPlayingState = isPlayingValue as v0_2<Boolean>

    // onAdStatus receives true on every pass through this function, not once per screen, so the
    // callback must tolerate repeated calls.
    onAdStatus.invoke(true)

    val modifier = h_2.r0
    // spaceModifier1 feeds both the outer column's x_2.h call and the choose-a-new-one label
    // spacing, so changing it moves both.
    val spaceModifier1 = c2.h_2.e(8f)
    val singleColumnModifier = x_2.h(modifier, spaceModifier1)
    val columnArrangement = v.a_2.a.m(c2.h_2.e(8f))
    composer2.w(-483455358)
    val columnConstructor = v.k_2.a(columnArrangement, q0.b_2.a.h(), composer2, 6)
    composer2.w(-1323940314)
    val density = composer2.n(w0_2.c())
    val layoutDirection = composer2.n(w0_2.f())
    val viewConfiguration = composer2.n(w0_2.h())
    val nodeLambda = g_2.o0
    val nodeConstructor = nodeLambda.a()
    val skipLambdaInvoker = i1.q_2.a(singleColumnModifier)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(nodeConstructor)
    } else {
        composer2.p()
    }
    composer2.E()
    val nodeUpdate = m2_2.a(composer2)
    m2_2.b(nodeUpdate, columnConstructor, nodeLambda.d())
    m2_2.b(nodeUpdate, density, nodeLambda.b())
    m2_2.b(nodeUpdate, layoutDirection, nodeLambda.c())
    m2_2.b(nodeUpdate, viewConfiguration, nodeLambda.f())
    composer2.c()
    skipLambdaInvoker.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-1163856341)
    val singleColumnInstance = n_2.a
    
    ChatBubble(StringIds.choose_an_emoji, composer2, 0)

    val someParamModifier = singleColumnInstance.b(modifier, q0.b_2.a.g())
    composer2.w(733328855)
    val boxMeasure = v.h_2.h(q0.b_2.a.k(), false, composer2, 0)
    composer2.w(-1323940314)
    val boxDensity = composer2.n(w0_2.c())
    val boxLayout = composer2.n(w0_2.f())
    val boxView = composer2.n(w0_2.h())
    val boxComposer = nodeLambda.a()
    val boxInvoke = i1.q_2.a(someParamModifier)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(boxComposer)
    } else {
        composer2.p()
    }
    composer2.E()
    val boxUpdate = m2_2.a(composer2)
    m2_2.b(boxUpdate, boxMeasure, nodeLambda.d())
    m2_2.b(boxUpdate, boxDensity, nodeLambda.b())
    m2_2.b(boxUpdate, boxLayout, nodeLambda.c())
    m2_2.b(boxUpdate, boxView, nodeLambda.f())
    composer2.c()
    boxInvoke.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-2137368960)
    val boxImage1 = v.j_2.a
    s.y_2.a(
        n1.c_2.d(
            DrawableIds.box_chatbubble_blue,
            composer2,
            0
        ),
        null,
        null,
        null,
        null,
        0.0f,
        null,
        composer2,
        56,
        124
    )
    
    val rowArrangement = v.a_2.a.d()
    val rowFillModifier = x_2.h(boxImage1.a(modifier), c2.h_2.e(8f))
    val rowAlignment = q0.b_2.a.f()
    composer2.w(693286680)
    val rowMeasure = g0_2.a(rowArrangement, rowAlignment, composer2, 54)
    composer2.w(-1323940314)
    val rowDensity = composer2.n(w0_2.c())
    val rowLayout = composer2.n(w0_2.f())
    val rowView = composer2.n(w0_2.h())
    val rowComposer = nodeLambda.a()
    val rowInvoke = i1.q_2.a(rowFillModifier)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(rowComposer)
    } else {
        composer2.p()
    }
    composer2.E()
    val rowUpdate = m2_2.a(composer2)
    m2_2.b(rowUpdate, rowMeasure, nodeLambda.d())
    m2_2.b(rowUpdate, rowDensity, nodeLambda.b())
    m2_2.b(rowUpdate, rowLayout, nodeLambda.c())
    m2_2.b(rowUpdate, rowView, nodeLambda.f())
    composer2.c()
    rowInvoke.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-678309503)
    val rowImage1 = j0_2.a
    val isPlaying = isPlayingState.value
    s.y_2.a(
        n1.c_2.d(
            if (isPlaying) DrawableIds.ic_pausecircle else DrawableIds.ic_playcircle,
            composer2,
            0
        ),
        null,
        s.k_2.d(
            x_2.l(modifier, c2.h_2.e(8f), 0.0f, 0.0f, 0.0f, 14, null),
            false,
            null,
            null,
            {
                // Toggle playback of the selected emoji sound
                val currentIsPlaying = isPlayingState.value
                // Stop and play each flip the flag right after the SoundPlayer call, so the icon
                // shows pause from a play tap until the next tap. The flag changes nowhere else.
                if (currentIsPlaying) {
                    SoundPlayer.stop()
                    isPlayingState.value = false
                } else {
                    // With no emoji selected yet, Emoji1 plays, matching the picture shown in the
                    // box below.
                    val currentEmoji = viewModelEmojiState.value ?: Emoji.Emoji1
                    SoundPlayer.play(context, currentEmoji)
                    isPlayingState.value = true
                }
            },
            7,
            null
        ),
        null,
        null,
        0.0f,
        null,
        composer2,
        56,
        120
    )
    val savedIcon = n1.c_2.d(DrawableIds.ic_audio, composer2, 0)
    s.y_2.a(
        savedIcon,
        null,
        null,
        null,
        null,
        0.0f,
        null,
        composer2,
        56,
        124
    )
    composer2.w(733328855)
    val imageBoxMeasure = v.h_2.h(q0.b_2.a.k(), false, composer2, 0)
    composer2.w(-1323940314)
    val imageBoxDensity = composer2.n(w0_2.c())
    val imageBoxLayout = composer2.n(w0_2.f())
    val imageBoxView = composer2.n(w0_2.h())
    val imageBoxComposer = nodeLambda.a()
    val imageBoxInvoke = i1.q_2.a(modifier)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(imageBoxComposer)
    } else {
        composer2.p()
    }
    composer2.E()
    val imageBoxUpdate = m2_2.a(composer2)
    m2_2.b(imageBoxUpdate, imageBoxMeasure, nodeLambda.d())
    m2_2.b(imageBoxUpdate, imageBoxDensity, nodeLambda.b())
    m2_2.b(imageBoxUpdate, imageBoxLayout, nodeLambda.c())
    m2_2.b(imageBoxUpdate, imageBoxView, nodeLambda.f())
    composer2.c()
    imageBoxInvoke.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-2137368960)
    // This uses the same Emoji1 fallback as playback, so the picture and the sound agree before
    // any emoji arrives.
    val currentEmoji = (viewModelEmojiState.value ?: Emoji.Emoji1)
    val intValue = currentEmoji.imageRes
    s.y_2.a(
        n1.c_2.d(
            intValue,
            composer2,
            0
        ),
        null,
        null,
        null,
        null,
        0.0f,
        null,
        composer2,
        56,
        124
    )
    s.y_2.a(
        n1.c_2.d(DrawableIds.ic_record, composer2, 0),
        null,
        u_2.a(
            boxImage1.b(modifier, q0.b_2.a.b()),
            c2.h_2.e(8f),
            c2.h_2.e(-4f)
        ),
        null,
        null,
        0.0f,
        null,
        composer2,
        56,
        120
    )
    // The fifteen calls below mirror the opening calls in reverse, five per layout. They close the
    // image box, then the row, then the box holding the blue bubble. The outer column stays open
    // until the final run of closers after the choose-a-new-one label.
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()

    ChatBubble(StringIds.what_with_this_emoji, composer2, 0)

    val spaceModifier2 = x_2.l(k0_2.m(modifier, 0.0f, 1, null), 0.0f, c2.h_2.e(64f), 0.0f, 0.0f, 13, null)
    val spacedArrangement2 = v.a_2.a.m(c2.h_2.e(16f))
    composer2.w(693286680)
    val columnMeasure2 = g0_2.a(spacedArrangement2, q0.b_2.a.i(), composer2, 6)
    composer2.w(-1323940314)
    val columnDensity2 = composer2.n(w0_2.c())
    val columnLayout2 = composer2.n(w0_2.f())
    val columnView2 = composer2.n(w0_2.h())
    val columnComposer2 = nodeLambda.a()
    val columnInvoke2 = i1.q_2.a(spaceModifier2)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(columnComposer2)
    } else {
        composer2.p()
    }
    composer2.E()
    val columnUpdate2 = m2_2.a(composer2)
    m2_2.b(columnUpdate2, columnMeasure2, nodeLambda.d())
    m2_2.b(columnUpdate2, columnDensity2, nodeLambda.b())
    m2_2.b(columnUpdate2, columnLayout2, nodeLambda.c())
    m2_2.b(columnUpdate2, columnView2, nodeLambda.f())
    composer2.c()
    columnInvoke2.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-678309503)
    val saveOnClick = s.k_2.d(
        v.h0_2.a(rowImage1, modifier, 1.0f, false, 2, null),
        false,
        null,
        null,
        {
            // Despite the save* names, this button shares, and it carries the share icon and
            // string. The !! requires an emoji to be present when tapped; with null it throws
            // NullPointerException, since there is no Emoji1 fallback here as there is for
            // playback.
            shareHelper.share(viewModelEmojiState.value!!)
        },
        7,
        null
    )
    val saveZStackAlignment = q0.b_2.a.c()
    composer2.w(733328855)
    val saveBoxMeasure = v.h_2.h(saveZStackAlignment, false, composer2, 6)
    composer2.w(-1323940314)
    val saveBoxDensity = composer2.n(w0_2.c())
    val saveBoxLayout = composer2.n(w0_2.f())
    val saveBoxView = composer2.n(w0_2.h())
    val saveBoxComposer = nodeLambda.a()
    val saveBoxInvoke = i1.q_2.a(saveOnClick)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(saveBoxComposer)
    } else {
        composer2.p()
    }
    composer2.E()
    val saveBoxUpdate = m2_2.a(composer2)
    m2_2.b(saveBoxUpdate, saveBoxMeasure, nodeLambda.d())
    m2_2.b(saveBoxUpdate, saveBoxDensity, nodeLambda.b())
    m2_2.b(saveBoxUpdate, saveBoxLayout, nodeLambda.c())
    m2_2.b(saveBoxUpdate, saveBoxView, nodeLambda.f())
    composer2.c()
    saveBoxInvoke.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-2137368960)
    val downloadImageRes = DrawableIds.btn_share_download
    s.y_2.a(
        n1.c_2.d(downloadImageRes, composer2, 0),
        null,
        k0_2.m(modifier, 0.0f, 1, null),
        null,
        i1.f_2.a.a(),
        0.0f,
        null,
        composer2,
        25016,
        104
    )

    val saveColumnMeasure = v.a_2.a.m(c2.h_2.e(8f))
    composer2.w(693286680)
    val saveColumnMeasureResult = g0_2.a(saveColumnMeasure, q0.b_2.a.i(), composer2, 6)
    composer2.w(-1323940314)
    val saveColumnDensity = composer2.n(w0_2.c())
    val saveColumnLayout = composer2.n(w0_2.f())
    val saveColumnView = composer2.n(w0_2.h())
    val saveColumnComposer = nodeLambda.a()
    val saveColumnInvoke = i1.q_2.a(modifier)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(saveColumnComposer)
    } else {
        composer2.p()
    }
    composer2.E()
    val saveColumnUpdate = m2_2.a(composer2)
    m2_2.b(saveColumnUpdate, saveColumnMeasureResult, nodeLambda.d())
    m2_2.b(saveColumnUpdate, saveColumnDensity, nodeLambda.b())
    m2_2.b(saveColumnUpdate, saveColumnLayout, nodeLambda.c())
    m2_2.b(saveColumnUpdate, saveColumnView, nodeLambda.f())
    composer2.c()
    saveColumnInvoke.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-678309503)
    val saveIcon = n1.c_2.d(DrawableIds.ic_share, composer2, 0)
    s.y_2.a(saveIcon, null, null, null, null, 0.0f, null, composer2, 56, 124)
    d0.b0_2.b(
        n1.e_2.a(StringIds.share, composer2, 0),
        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
        composer2, 0, 0, 65534
    )
    // These ten close only the share label column and its box. The row holding both buttons stays
    // open for the download button that follows.
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    val fillModifier2 = v.h0_2.a(rowImage1, modifier, 1.0f, false, 2, null)
    // Despite the share* names, this button saves the sound file, and it carries the download icon
    // and string.
    val clickableModifier2 = s.k_2.d(
        fillModifier2,
        false,
        null,
        null,
        {
            // The permission result picks the branch. Denial only shows a toast and saves nothing;
            // the trailing lambda saves only once permission is held.
            PermissionHelper.requestOrDeny(
                actionWhenDenied = {
                    showToast(
                        context,
                        "Storage permission isn't granted"
                    )
                }
            ) {
                // The emoji is read at tap time rather than when the button was built, so the
                // latest selection is saved. Null throws here just as it does for sharing.
                saveEmojiSound(shareHelper, viewModelEmojiState.value!!)
            }
        },
        7,
        null
    )
    val shareBoxAlignment = q0.b_2.a.c()
    composer2.w(733328855)
    val shareBoxMeasure = v.h_2.h(shareBoxAlignment, false, composer2, 6)
    composer2.w(-1323940314)
    val shareBoxDensity = composer2.n(w0_2.c())
    val shareBoxLayout = composer2.n(w0_2.f())
    val shareBoxView = composer2.n(w0_2.h())
    val shareBoxComposer = nodeLambda.a()
    val shareBoxInvoke = i1.q_2.a(clickableModifier2)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(shareBoxComposer)
    } else {
        composer2.p()
    }
    composer2.E()
    val shareBoxUpdate = m2_2.a(composer2)
    m2_2.b(shareBoxUpdate, shareBoxMeasure, nodeLambda.d())
    m2_2.b(shareBoxUpdate, shareBoxDensity, nodeLambda.b())
    m2_2.b(shareBoxUpdate, shareBoxLayout, nodeLambda.c())
    m2_2.b(shareBoxUpdate, shareBoxView, nodeLambda.f())
    composer2.c()
    shareBoxInvoke.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-2137368960)
    s.y_2.a(
        n1.c_2.d(downloadImageRes, composer2, 0),
        null,
        k0_2.m(modifier, 0.0f, 1, null),
        null,
        i1.f_2.a.a(),
        0.0f,
        null,
        composer2,
        25016,
        104
    )
    val shareColumnMeasure = v.a_2.a.m(c2.h_2.e(8f))
    composer2.w(693286680)
    val shareColumnMeasureResult = g0_2.a(shareColumnMeasure, q0.b_2.a.i(), composer2, 6)
    composer2.w(-1323940314)
    val shareColumnDensity = composer2.n(w0_2.c())
    val shareColumnLayout = composer2.n(w0_2.f())
    val shareColumnView = composer2.n(w0_2.h())
    val shareColumnComposer = nodeLambda.a()
    val shareColumnInvoke = i1.q_2.a(modifier)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(shareColumnComposer)
    } else {
        composer2.p()
    }
    composer2.E()
    val shareColumnUpdate = m2_2.a(composer2)
    m2_2.b(shareColumnUpdate, shareColumnMeasureResult, nodeLambda.d())
    m2_2.b(shareColumnUpdate, shareColumnDensity, nodeLambda.b())
    m2_2.b(shareColumnUpdate, shareColumnLayout, nodeLambda.c())
    m2_2.b(shareColumnUpdate, shareColumnView, nodeLambda.f())
    composer2.c()
    shareColumnInvoke.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-678309503)
    val columnImage3 = n1.c_2.d(DrawableIds.ic_download, composer2, 0)
    s.y_2.a(columnImage3, null, null, null, null, 0.0f, null, composer2, 56, 124)
    d0.b0_2.b(
        n1.e_2.a(StringIds.download, composer2, 0),
        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
        composer2, 0, 0, 65534
    )
    // These fifteen close the download label column, the download button box and the row holding
    // both buttons. The choose-a-new-one button below therefore sits in the outer column, not in
    // that row.
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    val alignment = q0.b_2.a.c()
    val clickableModifier3 = s.k_2.d(
        modifier,
        false,
        null,
        null,
        {
            navController.V()
        },
        7,
        null
    )
    composer2.w(733328855)
    val centerBoxMeasure = v.h_2.h(alignment, false, composer2, 6)
    composer2.w(-1323940314)
    val centerBoxDensity = composer2.n(w0_2.c())
    val centerBoxLayout = composer2.n(w0_2.f())
    val centerBoxView = composer2.n(w0_2.h())
    val centerBoxComposer = nodeLambda.a()
    val centerBoxInvoke = i1.q_2.a(clickableModifier3)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(centerBoxComposer)
    } else {
        composer2.p()
    }
    composer2.E()
    val centerBoxUpdate = m2_2.a(composer2)
    m2_2.b(centerBoxUpdate, centerBoxMeasure, nodeLambda.d())
    m2_2.b(centerBoxUpdate, centerBoxDensity, nodeLambda.b())
    m2_2.b(centerBoxUpdate, centerBoxLayout, nodeLambda.c())
    m2_2.b(centerBoxUpdate, centerBoxView, nodeLambda.f())
    composer2.c()
    centerBoxInvoke.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-2137368960)
    val chooseNewOneImageRes = DrawableIds.btn_choosenewone
    s.y_2.a(
        n1.c_2.d(chooseNewOneImageRes, composer2, 0),
        null,
        k0_2.m(modifier, 0.0f, 1, null),
        null,
        i1.f_2.a.a(),
        0.0f,
        null,
        composer2,
        25016,
        104
    )

    val centerColumnMeasure = v.a_2.a.m(spaceModifier1)
    composer2.w(693286680)
    val centerColumnMeasureResult = g0_2.a(centerColumnMeasure, q0.b_2.a.i(), composer2, 6)
    composer2.w(-1323940314)
    val centerColumnDensity = composer2.n(w0_2.c())
    val centerColumnLayout = composer2.n(w0_2.f())
    val centerColumnView = composer2.n(w0_2.h())
    val centerColumnComposer = nodeLambda.a()
    val centerColumnInvoke = i1.q_2.a(modifier)
    if (composer2.k() !is f_2) {
        f0.i_2.b()
    }
    composer2.D()
    if (composer2.g()) {
        composer2.O(centerColumnComposer)
    } else {
        composer2.p()
    }
    composer2.E()
    val centerColumnUpdate = m2_2.a(composer2)
    m2_2.b(centerColumnUpdate, centerColumnMeasureResult, nodeLambda.d())
    m2_2.b(centerColumnUpdate, centerColumnDensity, nodeLambda.b())
    m2_2.b(centerColumnUpdate, centerColumnLayout, nodeLambda.c())
    m2_2.b(centerColumnUpdate, centerColumnView, nodeLambda.f())
    composer2.c()
    centerColumnInvoke.invoke(q1_2.a(q1_2.b(composer2)), composer2, 0)
    composer2.w(2058660585)
    composer2.w(-678309503)
    val centerColumnImage = n1.c_2.d(DrawableIds.ic_choosenewone, composer2, 0)
    s.y_2.a(centerColumnImage, null, null, null, null, 0.0f, null, composer2, 56, 124)
    d0.b0_2.b(
        n1.e_2.a(StringIds.choose_a_new_one, composer2, 0),
        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
        composer2, 0, 0, 65534
    )
    // The last fifteen close the choose-a-new-one column and box, then the outer column. Any
    // layout block added or removed must add or remove its five closers in the matching run.
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.N()
    composer2.r()
    composer2.N()
    composer2.N()
    if (m_2.O()) {
        m_2.Y()
    }
    // Register the restart lambda used for recomposition
    val scope = composer2.l()
    // With no scope there is nothing to register, so the function returns without a restart
    // lambda.
    if (scope == null) {
        return
    }
    // changed or 1 sets the lowest bit before the rerun, so 6 becomes 7 and 7 stays 7.
    scope.a { nextComposer: k_2, _: Int ->
        EmojiSoundReady(navController, viewModel, onAdStatus, nextComposer, i1_2.a(changed or 1))
    }
}

/**
 * The first attempt goes through saveToMediaStore under the emoji's name with type audio/mpeg. A
 * false result only shows the error toast and never tries the file fallback.
 */
private fun saveEmojiSound(shareHelper: ShareHelper, emoji: Emoji) {
    try {
        if (MediaSaver.saveToMediaStore(shareHelper.context, emoji.name, emoji.soundRes, "audio/mpeg")) {
            Toast.makeText(shareHelper.context, "Media file saved to storage", Toast.LENGTH_SHORT).show()
        } else
            Toast.makeText(shareHelper.context, "Error saving media file to storage", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        // Every Exception from the MediaStore path reaches this branch, whatever its cause. The
        // fallback file name adds an .mp3 extension, while the MediaStore call passes the bare
        // name plus the MIME type.
        Log.e("EmojiSoundReady", "MediaAPI permission denied, trying with FileAPI")
        // Fall back to copying the raw resource straight into a file
        MediaSaver.copyRawToFile(
            context = shareHelper.context,
            fileName = "${emoji.name}.mp3",
            resourceId = emoji.soundRes
        )
        // This toast shows whenever copyRawToFile returns, because its result is not checked. If
        // it throws, the exception leaves this function and the tap handler.
        Toast.makeText(shareHelper.context, "Media file saved to storage", Toast.LENGTH_SHORT).show()
    }
}
