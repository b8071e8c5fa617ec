/* Stand-in for App Inventor's Clock: Timer is one tick, which fires only while the timer is enabled. */
package com.google.appinventor.components.runtime;

/**
 * Never ticks by itself, unlike App Inventor's Clock.
 */
public class Clock implements Component {
    private boolean timerEnabled = true;

    public Clock(ComponentContainer container) {
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }

    public void Timer() {
        if (timerEnabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
