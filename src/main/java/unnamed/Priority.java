/*
 * Four priority levels, whose ordinals run from 0 for IMMEDIATE to 3 for LOW.
 */
package unnamed;

/**
 * Priority levels.
 */
public enum Priority {

  IMMEDIATE,

  HIGH,

  NORMAL,

  LOW,

}
