package jp.co.dramevan.model;

/**
 * Empty response model.
 */
public class Empty {

}
