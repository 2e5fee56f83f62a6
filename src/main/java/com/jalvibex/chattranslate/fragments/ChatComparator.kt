/*
 * Supplies a Comparator for Chat records that is keyed only on appPackageName.
 */
package com.jalvibex.chattranslate.fragments

import com.jalvibex.chattranslate.database.Chat
import java.util.Comparator

// orders chats by package name, descending
class ChatComparator: Comparator<Chat> {
    /**
     * Arguments are swapped to reverse the order; compareValues ranks null lowest, so null names
     * sort last.
     */
    override fun compare(first: Chat, second: Chat): Int =
        compareValues(second.appPackageName, first.appPackageName)
}
