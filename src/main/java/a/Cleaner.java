/*
 * Routes a (part, block, id) triple to the static cleanup method of one bcfx.a class. Only part
 * 19081 with block 0 and ids 0x00 through 0x08 reaches a call. Every other combination falls
 * through to a break and does nothing. Each call is independent, so callers choose which classes
 * to clean and in what order.
 */
package a;

import bcfx.a.Browser;
import bcfx.a.C;
import bcfx.a.Code;
import bcfx.a.HandlerUI;
import bcfx.a.I;
import bcfx.a.TBHandlerTmplt;
import bcfx.a.Z;

public abstract class Cleaner {
  public static void cleanup(int part, int block, int id) {
    switch (part) {
      // Part 19080 reaches no call for any block or id.
      case 19080: {
        switch (block) {
          default: {
            break;
          }
          case 0: {
            switch (id) {
              default: {
                break;
              }
            }
            break;
          }
        }
        break;
      }
      case 19081: {
        switch (block) {
          default: {
            break;
          }
          case 0: {
            switch (id) {
              default: {
                break;
              }
              // Each id selects exactly one class; for example, part 19081, block 0, id 0x06
              // invokes only the Browser cleanup.
              case 0x00: {
                Code.$bcfx_a_Code$cleanup();
                break;
              }
              case 0x01: {
                bcfx.a.a.$bcfx_a_a$cleanup();
                break;
              }
              case 0x02: {
                bcfx.a.d.$bcfx_a_d$cleanup();
                break;
              }
              case 0x03: {
                I.$bcfx_a_I$cleanup();
                break;
              }
              case 0x04: {
                TBHandlerTmplt.$bcfx_a_TBHandlerTmplt$cleanup();
                break;
              }
              case 0x05: {
                C.$bcfx_a_C$cleanup();
                break;
              }
              case 0x06: {
                Browser.$bcfx_a_Browser$cleanup();
                break;
              }
              case 0x07: {
                HandlerUI.$bcfx_a_HandlerUI$cleanup();
                break;
              }
              case 0x08: {
                Z.$bcfx_a_Z$cleanup();
                break;
              }
            }
            break;
          }
        }
        break;
      }
    }
  }
}
