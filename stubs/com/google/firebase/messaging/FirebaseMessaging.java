// Stand-in for Firebase Cloud Messaging.
package com.google.firebase.messaging;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class FirebaseMessaging {
    public static final Set<String> topics = new HashSet<>();

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        boolean valid = topic.matches("[\\w.~%-]+");
        if (valid) topics.add(topic);
        return new Task(valid);
    }

    public record Task(boolean isSuccessful) {
        public void addOnCompleteListener(Consumer<Task> listener) {
            // Calls the listener at once, unlike Firebase, which notifies asynchronously.
            listener.accept(this);
        }
    }
}
