package app.input;

/** Holds the kind of input (touch or keyboard) the user is currently using. */
public interface InputSource {
}
