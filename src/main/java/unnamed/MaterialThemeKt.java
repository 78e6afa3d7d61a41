/*
 * Each of the four parameters has a three-bit change slot: colors 0xE, typography 0x70, shapes
 * 0x380, content 0x1C00. Bit 0 of changed marks a restart call, and the defaults bits 1, 2, 4 and
 * 8 mark parameters that were left at their defaults. The function fills in the unknown slots,
 * skips when everything is unchanged, and otherwise takes the defaulted values from the enclosing
 * MaterialTheme. It then provides the theme values as composition locals around the content and
 * finally registers a lambda that calls it again on restart.
 */
package unnamed;

/**
 * Material Design theming: provides the given colors, typography and shapes to {@code content},
 * falling back to the current {@link MaterialTheme} values for any that are left at their defaults.
 */
public final class MaterialThemeKt {
   public static final void MaterialTheme(Colors colors, Typography typography, Shapes shapes,
         Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed,
         int defaults) {
      // dirty begins as the caller's flags. A slot is computed here only when the caller left it
      // at all zeros.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = parentComposer.startRestartGroup(-891417079);
      Colors currentColors;
      // The colors slot gets 4 when the composer sees a value different from last time and 2 when
      // it is the same. A defaulted colors argument always counts as unchanged (2).
      if ((changed & 0xe) == 0) {
         int colorsFlag;
         if ((defaults & 1) == 0) {
            currentColors = colors;
            if (composer.changed(colors)) {
               colorsFlag = 4;
            } else {
               colorsFlag = 2;
            }
         } else {
            currentColors = colors;
            colorsFlag = 2;
         }
         dirty = colorsFlag | changed;
      } else {
         currentColors = colors;
      }

      Typography currentTypography;
      // Same scheme for typography, shifted by three bits: 32 for changed, 16 for same.
      if ((changed & 0x70) == 0) {
         int typographyFlag;
         if ((defaults & 2) == 0) {
            currentTypography = typography;
            if (composer.changed(typography)) {
               typographyFlag = 32;
            } else {
               typographyFlag = 16;
            }
         } else {
            currentTypography = typography;
            typographyFlag = 16;
         }
         dirty |= typographyFlag;
      } else {
         currentTypography = typography;
      }

      Shapes currentShapes;
      // Same scheme for shapes: 256 for changed, 128 for same.
      if ((changed & 0x380) == 0) {
         int shapesFlag;
         if ((defaults & 4) == 0) {
            currentShapes = shapes;
            if (composer.changed(shapes)) {
               shapesFlag = 256;
            } else {
               shapesFlag = 128;
            }
         } else {
            currentShapes = shapes;
            shapesFlag = 128;
         }
         dirty |= shapesFlag;
      } else {
         currentShapes = shapes;
      }

      // Defaulted content sets both bits, 0xC00. Otherwise the slot gets 2048 when the content
      // instance differs and 1024 when it is the same.
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // The mask keeps bit 0 plus the deciding bits of each slot. It equals 1170 (2+16+128+1024)
      // only when all four parameters are the same and no restart is forced; only then may
      // composition skip.
      if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // On a restart whose defaults are still valid, the restart lambda already passes the
         // resolved values. The defaults group is skipped and only the defaulted slots are
         // cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }

            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            // Otherwise each defaulted parameter is read from the surrounding MaterialTheme. Its
            // slot is cleared because its change state is no longer known.
            if ((defaults & 1) != 0) {
               currentColors = MaterialTheme.INSTANCE.getColors(composer, 6);
               dirty &= ~0xe;
            }

            if ((defaults & 2) != 0) {
               currentTypography = MaterialTheme.INSTANCE.getTypography(composer, 6);
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               currentShapes = MaterialTheme.INSTANCE.getShapes(composer, 6);
               dirty &= ~0x380;
            }
         }

         // The flags are frozen after defaults are settled, so that tracing and the inner content
         // lambda see the final value.
         int flags = dirty;
         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-891417079, flags, -1, "androidx.compose.material.MaterialTheme (MaterialTheme.kt:58)");
         }

         composer.startReplaceableGroup(-492369756);
         Object remembered = composer.rememberedValue();
         // The Colors object is built with Colors.b only on the first composition at this
         // position; after that, the remembered instance is reused.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = Colors.b(currentColors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, false, 8191, null);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         Colors rememberedColors = (Colors) remembered;
         hi0.h(rememberedColors, currentColors);
         hz2 indication = cy5.e(false, 0.0F, 0L, composer, 0, 7);
         qb7 selectionColors = it3.e(rememberedColors, composer, 0);
         // A final copy, so that the local class below can capture the resolved typography.
         Typography mergedTypography = currentTypography;

         // Applies the theme's text style around the content.
         final class ThemedContent extends Lambda implements Function2 {
            ThemedContent() {
               super(2);
            }

            public final void render(Composer innerComposer, int innerChanged) {
               if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1740102967, innerChanged, -1,
                           "androidx.compose.material.MaterialTheme.<anonymous> (MaterialTheme.kt:79)");
                  }

                  // The key of the content lambda, 181426554, is the key that MaterialThemeContent
                  // traces. The frozen flags go with it so that it can extract the content slot.
                  TextKt.ProvideTextStyle(mergedTypography.a(), (Function2) ComposableLambdaKt.composableLambda(
                        innerComposer, 181426554, true, new MaterialThemeContent(content, flags)), innerComposer, 48);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }

         // The remembered Colors is provided rather than currentColors, together with the resolved
         // shapes, selection colors and typography, to everything inside the themed content.
         CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{hi0.e().provides(rememberedColors),
               hp0.a().provides(gp0.a.c(composer, 6)), jz2.a().provides(indication), ey5.d().provides(ft3.b),
               jf6.a().provides(currentShapes), rb7.b().provides(selectionColors), gw7.b().provides(currentTypography)},
               (Function2) ComposableLambdaKt.composableLambda(composer, -1740102967, true, new ThemedContent()),
               composer, 56);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // A null scope means nothing here can be recomposed on its own, so no restart lambda is
      // registered.
      if (scope != null) {
         // Final copies of the resolved values, so that the restart lambda sends the same values
         // back in.
         Colors restartColors = currentColors;
         Typography restartTypography = currentTypography;
         Shapes restartShapes = currentShapes;

         // Re-runs this composable when its scope is invalidated.
         final class RestartMaterialTheme extends Lambda implements Function2 {
            RestartMaterialTheme() {
               super(2);
            }

            public final void recompose(Composer innerComposer, int innerChanged) {
               // Setting bit 0 marks the call as a restart, which leads to the branch that reuses
               // defaults.
               MaterialThemeKt.MaterialTheme(restartColors, restartTypography, restartShapes, content, innerComposer,
                     RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               recompose((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartMaterialTheme());
      }
   }
}
