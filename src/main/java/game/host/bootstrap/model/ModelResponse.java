/*
 * Plain generic holder with public mutable fields; the caller chooses the type of model.
 */
package game.host.bootstrap.model;

/**
 * A server answer: status, message and the model it carries.
 */
public class ModelResponse<T> {
    public int status;
    public String msg;
    public T model;
}
