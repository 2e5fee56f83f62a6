/*
 * Renders a swipeable onboarding flow in Jetpack Compose. Tutorial hosts a HorizontalPager of
 * Slide pages, an optional native-ad slot, and a footer holding a next button plus either a dot or
 * a line page indicator. On first composition Tutorial saves the current time in the "shared_pref"
 * preferences. It also resolves the button colour and position from remote-config keys into
 * remembered state, which the footer reads on every recomposition. checkTutorialEnabled reads that
 * stored time together with the "tutorial_frequency" config value to decide whether to show the
 * flow again. NextButton moves the pager forward one page at a time and, on the last page, logs an
 * event and calls the caller's callback.
 */
package app.slide

import android.content.Context
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.AdContainerBinding
import easyad.R
import app.config.RemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

/**
 * Builds the whole tutorial screen. When tutorialFormation is TEXT_IMAGE_AD_DOT, each slide puts
 * its text above its media; any other formation puts media on top. The formation's isDot flag
 * picks the dot footer over the line footer. nextButtonColorKey and nextButtonPositionKey are
 * names looked up in remote config, not values. The looked-up colour string chooses among the
 * three colour options, and slideList must hold at least one slide because page 0 is indexed
 * directly.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun Tutorial(
    tutorialFormation: TutorialFormation,
    @DrawableRes adLayout: Int? = null,
    slideList: List<Slide>,
    titleSize: TextUnit = 20.sp,
    titleColor: Color = MaterialTheme.colors.onBackground,
    titleFontFamily: FontFamily = FontFamily.Default,
    descriptionSize: TextUnit = 16.sp,
    descriptionColor: Color = MaterialTheme.colors.onBackground,
    descriptionFontFamily: FontFamily = FontFamily.Default,
    showNextButton: Boolean = false,
    onLastNextButtonClicked: () -> Unit,
    @StringRes nextButtonTextRes: Int = R.string.next,
    nextButtonColorKey: String,
    nextButtonColorOption1: Color,
    nextButtonColorOption2: Color? = null,
    nextButtonColorOption3: Color? = null,
    nextButtonWidth: Dp? = null,
    nextButtonHeight: Dp? = null,
    nextButtonCornerRadius: Dp = 30.dp,
    nextButtonPositionKey: String,
    nextButtonTextColor: Color? = Color.Unspecified,
    nextButtonFontFamily: FontFamily? = FontFamily.Default,
    fillTextWeight: Boolean = false,
    fillMediaWidth: Boolean = false,
    loadNativeAd: (Context, LinearLayout) -> Unit
) {

    // Shared by the preferences write, the page analytics event and the native-ad loader below.
    val context = LocalContext.current

    // The pager, both indicators and every NextButton read this one state, so a swipe and a button
    // tap move the same page index.
    val pagerState = rememberPagerState()

    // The file name must match the one read in checkTutorialEnabled; otherwise the saved show time
    // would never be seen there.
    val sharedPref = remember { mutableStateOf(context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE)) }

    // Starts as null, so until the first effect runs, the button and the selected indicator fall
    // back to the theme primary colour.
    val nextButtonColor = remember { mutableStateOf<Color?>(null) }
    // Starts at RIGHT, the same fallback resolveNextButtonPosition uses, so the first frame
    // matches unless config asks for LEFT or MIDDLE.
    val buttonPositionStart = remember { mutableStateOf(NextButtonPosition.RIGHT) }

    // Keyed on a constant, so this runs once when the screen enters composition and not on
    // recompositions. Because the timestamp is written here, merely showing the tutorial counts as
    // shown for the once and daily checks, even if the user never reaches the last page.
    LaunchedEffect(true) {
        sharedPref.value.edit().putLong("tutorial_last_showed_time", Calendar.getInstance().getTimeInMillis()).apply()
        // The result can be null for an unknown config value or an absent option 2 or 3, which
        // keeps the theme fallback in place.
        storeNextButtonColor(
            nextButtonColor,
            resolveNextButtonColor(
                nextButtonColorKey,
                nextButtonColorOption1,
                nextButtonColorOption2,
                nextButtonColorOption3
            )
        )
        // Written after the first frame, so the button can move to its configured slot on the next
        // recomposition.
        storeButtonPosition(buttonPositionStart, resolveNextButtonPosition(nextButtonPositionKey))
    }

    // Re-keyed on the current page, so it fires for page 0 on entry and again each time the page
    // changes. The event name is one-based: index 0 logs "tutorial_page_1" and index 2 logs
    // "tutorial_page_3".
    LaunchedEffect(pagerState.currentPage) {
        FirebaseAnalytics.getInstance(context).logEvent("tutorial_page_" + (pagerState.currentPage + 1), null)
    }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
    ) {
        // Emitted first in the Box, so the cropped full-size image sits behind the pager and
        // footer.
        if (adLayout != null) {
            Image(
                painter = painterResource(id = adLayout),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }

        // Stacks the pager, the optional ad and the footer with 8dp gaps.
        Column(
            verticalArrangement =
                Arrangement.spacedBy(8.dp)
        ) {
            // weight(1f) gives the pager whatever height the ad and footer leave. The pager only
            // asks for indices 0 until count, so slideList[pageIndex] stays in range.
            HorizontalPager(
                count = slideList.size,
                modifier = Modifier.weight(1f),
                state = pagerState,
                verticalAlignment = Alignment.Top
            ){ pageIndex ->
                Slide(
                    slide =
                        slideList[pageIndex],
                    titleSize =
                        titleSize,
                    titleColor =
                        titleColor,
                    titleFontFamily =
                        titleFontFamily,
                    descriptionSize =
                        descriptionSize,
                    descriptionColor =
                        descriptionColor,
                    descriptionFontFamily =
                        descriptionFontFamily,
                    mediaOnTop =
                        tutorialFormation != TutorialFormation.TEXT_IMAGE_AD_DOT,
                    fillTextWeight =
                        fillTextWeight,
                    fillMediaWidth =
                        fillMediaWidth
                )
            }
            // Read from the current page, so the ad container appears or disappears as the user
            // moves between slides.
            if (slideList[pagerState.currentPage].showAd)
            {
                // The trailing lambda is the update block. It runs after inflation and again on
                // later updates, so loadNativeAd may receive the same adContainer more than once.
                AndroidViewBinding(AdContainerBinding::inflate){
                    loadNativeAd(context, adContainer)
                }
            }

            // Dot formations get a single row footer; the others get a stacked column with a line
            // indicator.
            if (tutorialFormation.isDot) {
                // SpaceBetween pins the first and last children to the edges. LEFT gives button,
                // dots; RIGHT gives dots, button; MIDDLE places the button right after the dots.
                // An optional progress bar sits before a RIGHT or after a MIDDLE button.
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 10.dp)
                            .padding(bottom = 8.dp),
                    horizontalArrangement =
                        Arrangement.SpaceBetween,
                    verticalAlignment =
                        Alignment.CenterVertically
                ) {
                    // The position holds a single enum value, so only one of the three position
                    // checks in this row passes and one NextButton is emitted.
                    if (getButtonPosition(buttonPositionStart) == NextButtonPosition.LEFT) {
                        NextButton(
                            state =
                                pagerState,
                            slideList =
                                slideList,
                            nextButtonTextRes =
                                nextButtonTextRes,
                            nextButtonColorChip =
                                getNextButtonColor(nextButtonColor),
                            nextButtonWidth =
                                nextButtonWidth,
                            nextButtonHeight =
                                nextButtonHeight,
                            nextButtonCornerRadius =
                                nextButtonCornerRadius,
                            onLastNextButtonClicked =
                                onLastNextButtonClicked,
                            showNextButton =
                                showNextButton,
                            nextButtonTextColor =
                                nextButtonTextColor,
                            nextButtonFontFamily =
                                nextButtonFontFamily
                        )
                    }

                    DotsIndicator(
                        dotCount =
                            slideList.size,
                        selectedIndex =
                            pagerState.currentPage,
                        selectedColor =
                            getNextButtonColor(nextButtonColor),
                        unselectedColor =
                            Color.Gray
                    )

                    if(getButtonPosition(buttonPositionStart) == NextButtonPosition.MIDDLE){
                        NextButton(
                            state =
                                pagerState,
                            slideList =
                                slideList,
                            nextButtonTextRes =
                                nextButtonTextRes,
                            nextButtonColorChip =
                                getNextButtonColor(nextButtonColor),
                            nextButtonWidth =
                                nextButtonWidth,
                            nextButtonHeight =
                                nextButtonHeight,
                            nextButtonCornerRadius =
                                nextButtonCornerRadius,
                            onLastNextButtonClicked =
                                onLastNextButtonClicked,
                            showNextButton =
                                showNextButton,
                            nextButtonTextColor =
                                nextButtonTextColor,
                            nextButtonFontFamily =
                                nextButtonFontFamily
                        )
                    }

                    // On the last page without showNextButton, the button still renders but is
                    // disabled, and an indeterminate progress bar takes a slot in the row.
                    if (!showNextButton && pagerState.currentPage == slideList.size - 1) {
                        LinearProgressIndicator()
                    }

                    if (getButtonPosition(buttonPositionStart) == NextButtonPosition.RIGHT) {
                        NextButton(
                            state =
                                pagerState,
                            slideList =
                                slideList,
                            nextButtonTextRes =
                                nextButtonTextRes,
                            nextButtonColorChip =
                                getNextButtonColor(nextButtonColor),
                            nextButtonWidth =
                                nextButtonWidth,
                            nextButtonHeight =
                                nextButtonHeight,
                            nextButtonCornerRadius =
                                nextButtonCornerRadius,
                            onLastNextButtonClicked =
                                onLastNextButtonClicked,
                            showNextButton =
                                showNextButton,
                            nextButtonTextColor =
                                nextButtonTextColor,
                            nextButtonFontFamily =
                                nextButtonFontFamily
                        )
                    }
                }
            }
            else
            {
                // The column aligns to End only for RIGHT; both LEFT and MIDDLE align to Start.
                Column(
                    modifier =
                        Modifier
                            .padding(8.dp),
                    verticalArrangement =
                        Arrangement.spacedBy(8.dp),
                    horizontalAlignment =
                        if (getButtonPosition(buttonPositionStart) == NextButtonPosition.RIGHT) Alignment.End else Alignment.Start
                ) {
                    // Here the button is always the first child, above the optional progress bar
                    // and the line indicator.
                    NextButton(
                        state =
                            pagerState,
                        slideList =
                            slideList,
                        nextButtonTextRes =
                            nextButtonTextRes,
                        nextButtonColorChip =
                            getNextButtonColor(nextButtonColor),
                        nextButtonWidth =
                            nextButtonWidth,
                        nextButtonHeight =
                            nextButtonHeight,
                        nextButtonCornerRadius =
                            nextButtonCornerRadius,
                        onLastNextButtonClicked =
                            onLastNextButtonClicked,
                        showNextButton =
                            showNextButton,
                        nextButtonTextColor =
                            nextButtonTextColor,
                        nextButtonFontFamily =
                            nextButtonFontFamily
                    )
                    if (!showNextButton && pagerState.currentPage == slideList.size - 1) {
                        LinearProgressIndicator()
                    }
                    // Fills the full width, with one bar per slide.
                    LineIndicator(
                        dotCount =
                            slideList.size,
                        selectedIndex =
                            pagerState.currentPage,
                        selectedColor =
                            getNextButtonColor(nextButtonColor),
                        unselectedColor =
                            Color.Gray
                    )
                }
            }
        }
    }
}

/**
 * A slide-advancing button. It is enabled on every page before the last, and on the last page only
 * when showNextButton is true and it has not been pressed yet. With 3 slides, pages 0 and 1 are
 * always enabled; page 2 is enabled only with showNextButton and only until its first tap.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun NextButton(
    state: PagerState,
    slideList: List<Slide>,
    @StringRes nextButtonTextRes: Int,
    nextButtonColorChip: Color?,
    nextButtonWidth: Dp?,
    nextButtonHeight: Dp?,
    nextButtonCornerRadius: Dp,
    onLastNextButtonClicked: () -> Unit,
    showNextButton: Boolean,
    nextButtonTextColor: Color?,
    nextButtonFontFamily: FontFamily?
) {
    // Used only for the last-page analytics event.
    val context = LocalContext.current
    // Set to true once the button on the last page was pressed; the button stays disabled from then on
    val isNextButtonEnabled = remember { mutableStateOf(false) }

    // Example: slideList.size 3 on page 2 with showNextButton false gives (false || false) && ...,
    // so the button is disabled.
    Button(
        enabled = (state.currentPage < slideList.size - 1 || showNextButton) && !isNextButtonEnabled(isNextButtonEnabled),
        onClick = {
            if (state.currentPage < slideList.size - 1) {
                // animateScrollToPage is a suspend function, so each tap launches it in a new
                // Main-dispatcher scope that is not tied to the composition.
                CoroutineScope(Dispatchers.Main).launch {
                    state.animateScrollToPage(
                        state.currentPage + 1
                    )
                }
            } else {
                // Reached only on the last page, since earlier pages take the scroll branch.
                FirebaseAnalytics.getInstance(context).logEvent("tutorial_last_page_button_clicked", null)
                // The flag is flipped before the callback runs, so the next recomposition disables
                // the button whatever the callback does.
                storeNextButtonEnabled(isNextButtonEnabled, true)
                onLastNextButtonClicked()
            }
        },
        modifier = Modifier
            .then(nextButtonHeight?.let { Modifier.height(it) } ?: Modifier)
            .then(nextButtonWidth?.let { Modifier.width(it) } ?: Modifier),
        shape = RoundedCornerShape(nextButtonCornerRadius),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = nextButtonColorChip ?: MaterialTheme.colors.primary
        )
    ) {
        // The last page always shows the fixed start string instead of nextButtonTextRes. The
        // first character is title-cased in the default locale, so "next" becomes "Next".
        val text = stringResource(
            id = if (state.currentPage == slideList.lastIndex) R.string.start else nextButtonTextRes
        ).replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

        // Kept to one line so a fixed nextButtonWidth cannot force the label to wrap.
        Text(
            text =
                text,
            color =
                nextButtonTextColor ?: Color.Unspecified,
            fontFamily =
                nextButtonFontFamily ?: FontFamily.Default,
            maxLines =
                1
        )
    }
}

/**
 * Draws one 12dp circle per page. The selected one uses selectedColor, or the theme primary colour
 * when that is null.
 */
@Composable
fun DotsIndicator(
    dotCount: Int,
    selectedIndex: Int,
    selectedColor: Color?,
    unselectedColor: Color
) {
    // Wraps its content so the parent row's SpaceBetween can place it next to the button.
    LazyRow(
        modifier = Modifier
            .wrapContentWidth()
            .wrapContentHeight()
    ) {
        items(dotCount) { index ->
            if (index == selectedIndex) {
                Box(
                    modifier = Modifier
                        .size(12.dp)
                        .clip(CircleShape)
                        .background(
                            color = selectedColor ?: MaterialTheme.colors.primary
                        )
                )
            } else {
                Box(
                    modifier = Modifier
                        .size(12.dp)
                        .clip(CircleShape)
                        .background(
                            color = unselectedColor
                        )
                )
            }
            // Adds a gap only between dots. horizontal padding of 2dp on each side makes the
            // Spacer 4dp wide.
            if (index != dotCount - 1) {
                Spacer(Modifier.padding(horizontal = 2.dp))
            }
        }
    }
}

/**
 * Draws one 4dp-high bar per page, and the bars share the row width equally.
 */
@Composable
fun LineIndicator(
    dotCount: Int,
    selectedIndex: Int,
    selectedColor: Color?,
    unselectedColor: Color,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth(),
        horizontalArrangement =
            Arrangement.spacedBy(8.dp),
        verticalAlignment =
            Alignment.CenterVertically
    ) {
        // Each bar has weight 1. For example, 4 pages on a 360dp row leave 360 − 3×8 = 336dp, so
        // each bar is 84dp wide.
        repeat(dotCount) { index ->
            Box(
                modifier =
                    Modifier
                        .weight(1f)
                        .height(4.dp)
                        .then(
                            if (selectedIndex == index) {
                                // A null selectedColor falls back to the theme primary colour,
                                // matching DotsIndicator.
                                Modifier.background(selectedColor ?: MaterialTheme.colors.primary)
                            } else {
                                Modifier.background(unselectedColor)
                            }
                        )
            )
        }
    }
}

/**
 * Lays out one page as media plus a title and description column. mediaOnTop decides whether the
 * media comes before or after the text, and whether the text is centred or start-aligned.
 */
@Composable
fun Slide(
    slide: Slide,
    titleSize: TextUnit = 20.sp,
    titleColor: Color = MaterialTheme.colors.onBackground,
    titleFontFamily: FontFamily = FontFamily.Default,
    descriptionSize: TextUnit = 16.sp,
    descriptionColor: Color = MaterialTheme.colors.onBackground,
    descriptionFontFamily: FontFamily = FontFamily.Default,
    mediaOnTop: Boolean,
    fillTextWeight: Boolean = false,
    fillMediaWidth: Boolean = false,
) {
    Column(
        modifier =
            Modifier
                .fillMaxHeight()
    ) {
        if (mediaOnTop) {
            SlideMedia(slide, fillMediaWidth)
        }
        // The text column takes the height left over by the media. When fillTextWeight is false,
        // the weight is not filled, so the column can be shorter than that share.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .weight(1f, fillTextWeight)
                    .padding(8.dp),
            horizontalAlignment =
                if (mediaOnTop) Alignment.CenterHorizontally else Alignment.Start
        ) {
            // The title comes from the slide's string resource, with 16dp of space above and
            // below.
            Text(
                text =
                    stringResource(id = slide.title),
                modifier =
                    Modifier
                        .padding(top = 16.dp, bottom = 16.dp),
                color =
                    titleColor,
                fontSize =
                    titleSize,
                fontWeight =
                    FontWeight.Bold,
                fontFamily =
                    titleFontFamily,
                textAlign =
                    if (mediaOnTop) TextAlign.Center else TextAlign.Start
            )
            // The line height stays fixed at 26sp whatever descriptionSize is.
            Text(
                text =
                    stringResource(id = slide.description),
                color =
                    descriptionColor,
                fontSize =
                    descriptionSize,
                fontWeight =
                    FontWeight.Bold,
                fontFamily =
                    descriptionFontFamily,
                textAlign =
                    if (mediaOnTop) TextAlign.Center else TextAlign.Start,
                lineHeight =
                    26.sp
            )
        }
        if (!mediaOnTop) {
            SlideMedia(slide, fillMediaWidth)
        }
    }
}

/**
 * Shows the slide's image and then its looping animation. Each is drawn only when set, so a slide
 * with both stacks the image above the animation.
 */
@Composable
fun SlideMedia(
    slide: Slide,
    fillMediaWidth: Boolean = false
) {

    // Called before the null checks, so the composable call order stays the same on every
    // recomposition. When there is no animation, 0 is passed, and the composition is drawn only
    // inside the non-null branch below.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(slide.animation ?: 0))

    // fillMediaWidth removes the 32dp box padding and 8dp top padding, and scales the image to the
    // full width instead of fitting it.
    slide.image?.let {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding((if (fillMediaWidth) 0 else 32).dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = Modifier
                    .then(if (fillMediaWidth) Modifier.fillMaxWidth() else Modifier)
                    .padding(top = (if (fillMediaWidth) 0 else 8).dp),
                contentScale = if (fillMediaWidth) ContentScale.FillWidth else ContentScale.Fit
            )
        }
    }

    slide.animation?.let {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // IterateForever makes the animation loop for as long as the page stays composed.
            LottieAnimation(
                composition = composition,
                iterations = LottieConstants.IterateForever
            )
        }
    }
}

/**
 * These getters are plain functions, but they are called from composable bodies. Reading .value
 * there subscribes the caller, so the store functions below trigger recomposition.
 */
private fun getNextButtonColor(nextButtonColor: MutableState<Color?>): Color? {
    return nextButtonColor.value

}

/**
 * Returns the flag set after the last-page tap; NextButton negates it in its enabled expression.
 */
private fun isNextButtonEnabled(isNextButtonEnabled : MutableState<Boolean>): Boolean{
    return isNextButtonEnabled.value
}

private fun getButtonPosition(buttonPositionStart: MutableState<NextButtonPosition>): NextButtonPosition{
    return buttonPositionStart.value
}

/**
 * Reports through the callback whether to show the tutorial, based on the remote frequency
 * setting. With "tutorial_once", a stored time of 0 (never shown) gives true. With
 * "tutorial_none", the result is false. With "tutorial_daily", the decision goes to
 * isDailyTutorialRequired. Any other or missing value gives true.
 */
fun checkTutorialEnabled(context: Context, enabled: (Boolean) -> Unit) {
    val sharedPreferences = context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE)

    when (RemoteConfig.readString("tutorial_frequency")) {
        "tutorial_once" ->
            enabled(sharedPreferences.getLong("tutorial_last_showed_time", 0L) == 0L)
        "tutorial_none" ->
            enabled(false)
        "tutorial_daily" ->
            enabled(isDailyTutorialRequired(sharedPreferences.getLong("tutorial_last_showed_time", 0L)))
        else ->
            enabled(true)
    }
}

/**
 * Maps the config value named by the key to one of the three options. Options 2 and 3 may be null,
 * and any unmatched value also yields null, which means the theme primary colour is used.
 */
fun resolveNextButtonColor(
    nextButtonColorKey: String,
    nextButtonColorOption1: Color,
    nextButtonColorOption2: Color?,
    nextButtonColorOption3: Color?
): Color? {

    return when(RemoteConfig.readString(nextButtonColorKey)) {
        "next_button_color_option_1" ->
            nextButtonColorOption1
        "next_button_color_option_2" ->
            nextButtonColorOption2
        "next_button_color_option_3" ->
            nextButtonColorOption3
        else -> null
    }
}

/**
 * Only the exact left and middle strings change the position; every other value, including an
 * empty one, gives RIGHT.
 */
fun resolveNextButtonPosition(
    nextButtonPositionKey: String
) : NextButtonPosition {
    val nextButtonPosition = RemoteConfig.readString(nextButtonPositionKey)

    return when(nextButtonPosition) {
        "next_button_position_left" -> NextButtonPosition.LEFT
        "next_button_position_middle" -> NextButtonPosition.MIDDLE
        else -> NextButtonPosition.RIGHT
    }
}

/**
 * 86,400,000 ms is 24 hours. If lastShown is now minus 23 hours, the result is false; now minus 24
 * hours or more gives true. Null or 0 means never shown, so the result is true.
 */
fun isDailyTutorialRequired(lastShown: Long?) : Boolean {
    return lastShown == null || lastShown ==0L || (Calendar.getInstance().timeInMillis - lastShown) >= 86400000
}

/**
 * Writing the state makes every composable that read the colour recompose.
 */
private fun storeNextButtonColor(nextButtonColor: MutableState<Color?>, color: Color?) {
    nextButtonColor.value = color
}

/**
 * Updates the footer layout; both footers read this state.
 */
private fun storeButtonPosition(buttonPositionStart: MutableState<NextButtonPosition>, position: NextButtonPosition) {
    buttonPositionStart.value = position
}

/**
 * Called with true only from the last-page branch of NextButton, and nothing here sets it back to
 * false.
 */
private fun storeNextButtonEnabled(isNextButtonEnabled: MutableState<Boolean>, value : Boolean) {
    isNextButtonEnabled.value = value
}
