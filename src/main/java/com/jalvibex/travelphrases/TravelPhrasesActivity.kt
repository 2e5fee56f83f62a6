/*
 * Hosts the phrasebook's navigation and toolbar, and sends both toolbar navigation clicks and
 * system back through one handler. onCreate inflates the layout and initializes LanguageStore.
 * When any stored language is missing, it resets the graph so the language screen is the start.
 * The toolbar is wired to the NavController, the language button opens the language screen behind
 * an ad, and a destination listener keeps binding.isHome and destination in step with the current
 * screen. Back finishes the activity on home or on a language screen that is the graph's start,
 * and otherwise navigates up.
 */
package com.jalvibex.travelphrases

import ads.AdManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavController.OnDestinationChangedListener
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import common.LanguageStore
import common.NavigationHelper
import databinding.ChatViewModel
import phrasebook.R
import phrasebook.TravelPhrasesViewModel

/**
 * Главная активити фичи: ViewModel, навигация, тулбар, обработка домашнего экрана.
 */
class TravelPhrasesActivity : AppCompatActivity(), OnDestinationChangedListener {

    lateinit var binding: ChatViewModel
    val viewModel: TravelPhrasesViewModel by viewModels()
    /**
     * Lazy because the NavHostFragment exists only after setContentView inflates
     * fragmentContainerView; reading this earlier makes findFragmentById return null and the cast
     * throw.
     */
    val navController: NavController by lazy {
        val navHost = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        navHost.navController
    }
    /**
     * Set only in onDestinationChanged, so reading it before the first destination callback
     * throws.
     */
    lateinit var destination: NavDestination

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.tp_activity_travel_phrases)

        LanguageStore.initialize(this)
        // Example: with one of the two languages unsaved the list holds a null, so the user starts
        // on languageFragment with no arguments, which leaves fromHome false there.
        if (LanguageStore.selectedLanguages().toList().contains(null)) {
            NavigationHelper.setGraph(navController, R.navigation.tp_nav_graph, R.id.languageFragment)
        }
        setSupportActionBar(binding.materialToolbar)
        setupActionBarWithNavController(
            navController,
            AppBarConfiguration.Builder(emptySet<Int>())
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        )
        binding.materialToolbar.setupWithNavController(
            navController,
            AppBarConfiguration.Builder(emptySet<Int>())
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        )
        viewModel.attach(this)

        binding.languageButton.setOnClickListener {
            onLanguageButtonClick(it)
        }

        navController.addOnDestinationChangedListener(this)
        // Registered after setupWithNavController so it replaces the listener that call installed,
        // sending toolbar clicks to handleBackPress instead of plain navigateUp.
        binding.materialToolbar.setNavigationOnClickListener {
            onNavigationClick(it)
        }
    }

    /**
     * Обработчик для Language кнопки.
     */
    private fun onLanguageButtonClick(view: View) {
        AdManager.runWithAd(this) {
            navigateToLanguage()
        }
    }

    /**
     * Переход на экран языка и передача признака из home.
     */
    private fun navigateToLanguage() {
        val bundle = Bundle().apply {
            putBoolean("from_home", true)
        }
        NavigationHelper.navigate(navController, R.id.languageFragment, bundle)
    }

    /**
     * Обработчик клика по навигации тулбара.
     */
    private fun onNavigationClick(view: View) {
        handleBackPress()
    }

    /**
     * Обрабатывает кнопку «назад»: если открыт экран языка, являющийся стартовым в графе, или home — заканчиваем активити.
     */
    private fun handleBackPress() {
        val currentDestination = navController.currentDestination
        // When language is the graph's start there is nothing to go up to, so the activity closes
        // instead.
        val isLanguageWithoutBack = currentDestination?.id == R.id.languageFragment &&
                navController.graph.startDestinationId == R.id.languageFragment
        val isHome = currentDestination?.id == R.id.homeFragment
        if (isLanguageWithoutBack || isHome) {
            finish()
        } else {
            navController.navigateUp()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPress()
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        binding.isHome = (destination.id == R.id.homeFragment)
        this.destination = destination
    }
}
