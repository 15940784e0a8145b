// Stands in for com.google.appinventor.components.runtime.errors.YailRuntimeError, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** An error of the running app, with a type that names its kind. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
