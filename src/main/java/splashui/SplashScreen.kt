package splashui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.airbnb.lottie.LottieProperty
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.ui.graphics.toArgb

/**
 * The splash: logo and two titles, centred (MIDDLE) or above the loading animation at the bottom
 * (BOTTOM). The background image is drawn by the activity's layout.
 */
@Composable
fun SplashScreen(
    formation: SplashFormation,
    backgroundImage: Int?,
    logoImage: Int,
    logoSize: Dp,
    titleColor: Color,
    titleFont: FontWeight,
    titleSize: TextUnit,
    titleText: Int,
    subtitleColor: Color,
    subtitleFont: FontWeight,
    subtitleSize: TextUnit,
    subtitleText: Int?,
    progressAnimationFile: Int,
    progressTint: Color?,
    progressScale: Float,
) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(progressAnimationFile))
    val tint = progressTint?.let {
        rememberLottieDynamicProperties(
            rememberLottieDynamicProperty(
                LottieProperty.COLOR_FILTER,
                PorterDuffColorFilter(it.toArgb(), PorterDuff.Mode.SRC_ATOP),
                "**"
            )
        )
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Spacer(Modifier.weight(1f))
        Image(painterResource(logoImage), contentDescription = null, modifier = Modifier.size(logoSize))
        Text(stringResource(titleText), color = titleColor, fontWeight = titleFont, fontSize = titleSize)
        subtitleText?.let {
            Text(stringResource(it), color = subtitleColor, fontWeight = subtitleFont, fontSize = subtitleSize)
        }
        Spacer(Modifier.weight(if (formation == SplashFormation.MIDDLE) 1f else 2f))
        LottieAnimation(
            composition.value,
            iterations = LottieConstants.IterateForever,
            dynamicProperties = tint,
            modifier = Modifier.size(64.dp * progressScale),
        )
        Spacer(Modifier.height(24.dp))
    }
}
