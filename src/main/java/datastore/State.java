package datastore;

import runtime.Syllabus;

abstract class State {

    /**
     * Private, so construction always goes through the Syllabus constructor; the states shown pass
     * null there.
     */
    private State() {
    }

    // Subclasses reach the private constructor through this one.
    public State(Syllabus syllabus) {
        this();
    }
}
