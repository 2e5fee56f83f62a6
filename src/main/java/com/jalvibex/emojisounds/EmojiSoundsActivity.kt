/*
 * Hosts the app's Compose screen: a cropped full-screen background image under a column of a top
 * bar, the Navigation content and an optional banner slot at the bottom. Navigation reports
 * through onVisibilityChanged whether the banner should show, and that state drives the banner
 * container's visibility. The back action in the top bar closes the activity.
 */
package com.jalvibex.emojisounds

import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.jalvibex.emojisounds.databinding.EsAdContainerBinding
import app.config.AppLauncher
import app.permissions.register
import app.resources5.MainViewModel
import app.resources5.Navigation
import app.resources5.TopBar
import theme.AppTheme

class EmojiSoundsActivity:ComponentActivity() {
    private val viewModel : MainViewModel by viewModels()
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        register()
        setContent{
            // Remembered across recompositions, so the banner stays visible until Navigation says
            // otherwise; it starts as true.
            var visible by remember{ mutableStateOf(true)}
            AppTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colors.background
                ) {
                    Box(modifier =Modifier.fillMaxSize()){
                        Image(
                            painter = painterResource(id = R.drawable.bg_mainscreen),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )

                        Column{
                            TopBar(
                                onBackClick = {finish()}
                            )
                            // The weight lets the navigation area take all the height that the top
                            // bar and banner leave over.
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                            ) {

                                Navigation(mainViewModel = viewModel,onVisibilityChanged = { visible = it })

                            }
                            Box{
                                // When no ad config exists, the bottom box is empty and no banner
                                // is loaded.
                                AppLauncher.adConfig?.let { adConfig ->
                                    AndroidViewBinding(EsAdContainerBinding::inflate) {
                                        val id= AppLauncher.label
                                        adConfig.loadBanner(id, adContainer)
                                        // GONE rather than INVISIBLE, so a hidden banner gives its
                                        // space back to the navigation area.
                                        adContainer.visibility = if (visible) View.VISIBLE else View.GONE
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
