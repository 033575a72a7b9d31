# Part L (the decompiled library copies that stay in the build: the "only copies" of tools/wholetree.sh).
# Their library names, as the other parts' maps do; dicts other parts fill too are merged, never replaced.

# the only copies are built, so the runtime script renames them like any other file
RT.SKIP_FILES.difference_update({'V/f_2.kt', 'Z0/S_2.java'})
