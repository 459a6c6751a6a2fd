/*
 * Stand-in for the outside runtime that binds the listeners' native methods. The real one loads a
 * native library and binds the native methods of the class with the given number; that library is
 * not to be had, so this binds nothing.
 */
package Modded.By;

public class APKFx {

    public static void classes7Init0(int classNumber) {
    }
}
