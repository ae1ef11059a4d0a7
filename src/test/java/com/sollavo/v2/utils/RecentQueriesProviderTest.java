/*
 * Checks under Robolectric that a search-suggestion query to the recent-queries provider's
 * authority returns a cursor with no rows.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void answersSuggestionQueries() {
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // The query text goes in as the only selection argument, and an empty string must yield
        // zero rows.
        assertEquals(0, RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, new String[] {""}, null).getCount());
    }
}
