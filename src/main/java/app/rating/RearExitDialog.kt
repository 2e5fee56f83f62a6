/*
 * Shows a modal exit-confirmation dialog: a tinted header with an icon, a bold title and
 * explanatory text, then two clickable rows to confirm or cancel, then an inflated view-binding
 * layout whose ad container is handed to the caller. The composable holds no state of its own. It
 * only reports the user's choice through onApproved or onCancel, so the caller decides when to
 * stop composing it, which is what closes the dialog.
 */
package app.rating

import android.widget.LinearLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import databinding.AdContainerBinding
import theme.DialogBackgroundColor
import theme.DialogTextColor
import java.util.Locale

/**
 * The colours and both label ids can be overridden. yesText and cancelText are string resource
 * ids, not text. onAdContainer is optional; when it is null, the inflated layout is shown with
 * nothing placed in it.
 */
@Composable
fun RearExitDialog(
    backgroundColor: Color = DialogBackgroundColor,
    yesText: Int = R.string.yes,
    yesColor: Color = DialogTextColor,
    cancelText: Int = R.string.cancel,
    cancelColor: Color = DialogTextColor,
    onAdContainer: ((container: LinearLayout) -> Unit)? = null,
    onCancel: () -> Unit,
    onApproved: () -> Unit
) {
    // Back press and other dismiss requests go to onCancel, so dismissing behaves like tapping the
    // cancel row. The dialog stays on screen until the caller removes it from composition.
    Dialog(
        onDismissRequest = { onCancel() },
        properties = DialogProperties(
            dismissOnBackPress = true
        )
    ) {
        // Draw a rectangle shape with rounded corners inside the dialog
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(5.dp))
                .background(Color.White)
        ) {
            // The header fills the card's width and paints backgroundColor over the white card, so
            // the white shows only under the button rows and the ad area.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Image(
                    painter = painterResource(id = R.drawable.ic_exit),
                    contentDescription = null
                )

                Text(
                    text = stringResource(id = R.string.leave),
                    fontSize = 21.sp,
                    fontWeight = FontWeight.Bold
                )

                Text(text = stringResource(id = R.string.leave_text))
            }

        // The button rows are stacked with 8dp gaps. Neither row fills the width, so only the icon
        // and label area reacts to taps.
        Column (
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                modifier = Modifier
                    .clickable {
                        onApproved.invoke()
                    },
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_yes),
                    contentDescription = null
                )

                // Uppercasing with Locale.ROOT keeps the label independent of the device language.
                // For example, "yes" always becomes "YES", even under a locale with special casing
                // rules for i.
                Text(
                    text = stringResource(id = yesText).uppercase(Locale.ROOT),
                    color = yesColor,
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            Row(
                modifier = Modifier
                    .clickable {
                        onCancel.invoke()
                    },
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_cancel),
                    contentDescription = null
                )
                Text(
                    text = stringResource(id = cancelText).uppercase(Locale.ROOT),
                    color = cancelColor,
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }

        // Inflates the AdContainerBinding layout below the buttons. The update block can run again
        // on recomposition, so onAdContainer may receive the same adContainer view more than once.
        AndroidViewBinding(AdContainerBinding::inflate) {
            if (onAdContainer != null) {
                onAdContainer(adContainer)
            }
        }
        }
    }
}
