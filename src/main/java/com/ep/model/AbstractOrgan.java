/*
 * Adds nothing to AbstractVersionModel; all state and behaviour are inherited unchanged.
 */
package com.ep.model;

public class AbstractOrgan extends AbstractVersionModel {

}
