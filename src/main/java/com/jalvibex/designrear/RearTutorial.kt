/*
 * A tutorial base whose only job is to choose the TEXT_IMAGE_AD_DOT design for TutorialActivity.
 */
package com.jalvibex.designrear

import com.jalvibex.easyad.tutorial.TutorialActivity

import tutorial.TutorialDesign

abstract class RearTutorial :
    TutorialActivity(TutorialDesign.TEXT_IMAGE_AD_DOT)
