/*
 * Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: one in-memory store per
 * ProjectBucket, shared by every component set to that bucket, for as long as the program runs.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
    private static final Map<String, Map<String, Object>> BUCKETS = new HashMap<>();
    private Map<String, Object> bucket = new LinkedHashMap<>();

    public FirebaseDB(ComponentContainer container) {
    }

    public void ProjectBucket(String projectBucket) {
        bucket = BUCKETS.computeIfAbsent(projectBucket, name -> new LinkedHashMap<>());
    }

    public void StoreValue(String tag, Object valueToStore) {
        bucket.put(tag, valueToStore);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        // GotValue fires before GetValue returns, unlike App Inventor's FirebaseDB, which answers
        // asynchronously.
        GotValue(tag, bucket.getOrDefault(tag, valueIfTagNotThere));
    }

    public void GetTagList() {
        TagList(new ArrayList<>(bucket.keySet()));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    public void TagList(List<String> value) {
        EventDispatcher.dispatchEvent(this, "TagList", value);
    }
}
